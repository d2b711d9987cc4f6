/*
 * Composable body for the transaction categories settings route. It obtains the
 * TransactionCategoriesSettingsViewModel for the current ViewModelStoreOwner and throws
 * IllegalStateException when no owner is provided. It passes a TransactionCategoriesIncomeEffect
 * built from the back stack entry to m0.f0_2.c. It then renders TransactionCategoriesScreen.
 */
package com.meltavia.moneymanager.presentation.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import categories.TransactionCategoriesScreenKt;

import com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel;

public final class TransactionCategoriesSettingsScreen extends cg.k_2 implements bg.r_2 {
    public final q3.r_2 navController;

    public TransactionCategoriesSettingsScreen(q3.r_2 navController) {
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
        cg.j_2.d(backStackEntry, "it");
        composer.f(267480820);
        ViewModelStoreOwner owner = m3.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = r.k_2.h(owner, composer);
        composer.f(564614654);
        ViewModel viewModel = d0.l0_2.h(TransactionCategoriesSettingsViewModel.class, owner, null, factory, composer, 0);
        composer.G();
        composer.G();
        TransactionCategoriesSettingsViewModel transactionCategoriesSettingsViewModel =
                (TransactionCategoriesSettingsViewModel) viewModel;
        rf.m_2 unit = rf.m_2.a;
        // The effect receives the back stack entry itself rather than a value read from it, so
        // "isIncome" is read when the effect runs. Unlike the other routes here, this one leaves
        // the bundle unchanged.
        m0.f0_2.c(
                unit,
                new TransactionCategoriesIncomeEffect(backStackEntry, transactionCategoriesSettingsViewModel, null),
                composer);
        TransactionCategoriesScreenKt.TransactionCategoriesScreen(this.navController, transactionCategoriesSettingsViewModel, composer, 72);
        return unit;
    }
}
