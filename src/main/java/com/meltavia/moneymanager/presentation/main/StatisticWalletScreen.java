/*
 * Composable body for the wallet statistic route. It obtains the StatisticViewModel and decodes
 * the "wallet" argument into a Wallet, sending it as a UiEvent.ActionEvent when one is present. It
 * then renders TransactionCategoryStatisticScreen fixed to TransactionTypeChoice.Expense. Last, it
 * overwrites the "wallet" argument.
 */
package com.meltavia.moneymanager.presentation.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.TransactionTypeChoice;
import com.meltavia.moneymanager.presentation.ui.statistic.StatisticViewModel;

import app.model.Wallet;

import app.calc.GsonProvider;

import app.moneymanager.statistic.UiEvent;

import ui.transactioncategorystatistic.TransactionCategoryStatisticScreenKt;

public final class StatisticWalletScreen extends cg.k_2 implements bg.r_2 {
    public final q3.r_2 navController;

    public StatisticWalletScreen(q3.r_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object w0(Object obj, Object obj2, Object obj3, Object obj4) {
        q.r_2 scope = (q.r_2) obj;
        q3.e_2 backStackEntry = (q3.e_2) obj2;
        m0.g_2 composer = (m0.g_2) obj3;
        ((Number) obj4).intValue();
        cg.j_2.d(scope, "$this$composable");
        cg.j_2.d(backStackEntry, "backStackEntry");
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
        yc.h_2 gson = GsonProvider.gson;
        Bundle bundle = backStackEntry.E;
        String string = bundle == null ? null : bundle.getString("wallet");
        Wallet wallet = (Wallet) gson.b(string, Wallet.class);
        // The event is sent during composition, so the view model receives the wallet before
        // TransactionCategoryStatisticScreen is called on this pass; a null result from b sends
        // nothing.
        if (wallet != null) {
            statisticViewModel.onEvent(new UiEvent.ActionEvent(wallet));
        }
        // Unlike StatisticScreen, no "screen" argument is read here and no pending-item effect is
        // handed over.
        TransactionCategoryStatisticScreenKt.TransactionCategoryStatisticScreen(
                statisticViewModel,
                this.navController,
                TransactionTypeChoice.Expense,
                composer,
                456);
        Bundle bundle2 = backStackEntry.E;
        if (bundle2 != null) {
            // Replacing the stored JSON with an empty string after rendering means a later pass no
            // longer reads this wallet text from the entry, so ActionEvent is not sent again from
            // the same argument.
            bundle2.putString("wallet", "");
        }
        return rf.m_2.a;
    }
}
