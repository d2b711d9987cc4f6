/*
 * Composable body for the category statistic route. It obtains the StatisticViewModel for the
 * current ViewModelStoreOwner and throws IllegalStateException when no owner is provided. It hands
 * a StatisticPendingEffect to m0.f0_2.c together with the unit value. It then decodes the "screen"
 * argument of the back stack entry into a TransactionTypeChoice. Finally it renders
 * TransactionCategoryStatisticScreen with the view model, the nav controller and that choice.
 */
package com.meltavia.moneymanager.presentation.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.TransactionTypeChoice;
import com.meltavia.moneymanager.presentation.ui.statistic.StatisticViewModel;

import app.calc.GsonProvider;

import ui.transactioncategorystatistic.TransactionCategoryStatisticScreenKt;

public final class StatisticScreen extends cg.k_2 implements bg.r_2 {
    public final q3.r_2 navController;
    public final MainActivity activity;

    public StatisticScreen(q3.r_2 navController, MainActivity mainActivity) {
        super(4);
        this.navController = navController;
        this.activity = mainActivity;
    }

    @Override
    public Object w0(Object obj, Object obj2, Object obj3, Object obj4) {
        q.r_2 scope = (q.r_2) obj;
        q3.e_2 backStackEntry = (q3.e_2) obj2;
        m0.g_2 composer = (m0.g_2) obj3;
        ((Number) obj4).intValue();
        cg.j_2.d(scope, "$this$composable");
        cg.j_2.d(backStackEntry, "backStackEntry");
        // Each composer.f call here is closed by one of the two composer.G calls below, and the
        // inner pair encloses the view-model lookup.
        composer.f(267480820);
        ViewModelStoreOwner owner = m3.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = r.k_2.h(owner, composer);
        composer.f(564614654);
        ViewModel viewModel = d0.l0_2.h(StatisticViewModel.class, owner, null, factory, composer, 0);
        composer.G();
        composer.G();
        StatisticViewModel statisticViewModel = (StatisticViewModel) viewModel;
        rf.m_2 unit = rf.m_2.a;
        // The unit value is the first argument, so the same constant accompanies the effect on
        // every pass; the effect reads the shared holder, not this entry's bundle.
        m0.f0_2.c(
                unit,
                new StatisticPendingEffect(this.activity, statisticViewModel, null),
                composer);
        q3.r_2 controller = this.navController;
        yc.h_2 gson = GsonProvider.gson;
        Bundle bundle = backStackEntry.E;
        // When the entry has no bundle, null is handed to b in place of the stored text.
        Object screen = gson.b(bundle != null ? bundle.getString("screen") : null, TransactionTypeChoice.class);
        cg.j_2.c(screen, "gson.fromJson(\n         \u2026                        )");
        TransactionCategoryStatisticScreenKt.TransactionCategoryStatisticScreen(
                statisticViewModel,
                controller,
                (TransactionTypeChoice) screen,
                composer,
                72);
        return unit;
    }
}
