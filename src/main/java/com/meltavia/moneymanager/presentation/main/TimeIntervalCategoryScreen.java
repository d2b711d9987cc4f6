/*
 * Composable body for a category route backed by ZenveLixViewModel. It decodes the "category" and
 * "wallet" arguments, then sends up to three events in a fixed order. First comes
 * SelectCategoryEvent for a wallet, then CategoryIconEvent for a pending item taken from
 * StatisticTransactionHolder, then CategorySelectedEvent for the category. After ZenveLixContent
 * is rendered, both arguments are replaced with empty strings so the same text is not decoded
 * again.
 */
package com.meltavia.moneymanager.presentation.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import com.meltavia.moneymanager.presentation.ui.zenveLix.ZenveLixViewModel;

import interval.CategoryItem;

import app.model.Wallet;

import app.calc.GsonProvider;
import app.calc.StatisticTransactionHolder;

import app.zenvelix.ui.CategoryEvent;
import app.zenvelix.ui.ZenveLixScreenKt;

public final class TimeIntervalCategoryScreen extends cg.k_2 implements bg.r_2 {
    public final MainActivity activity;
    public final q3.r_2 navController;

    public TimeIntervalCategoryScreen(MainActivity mainActivity, q3.r_2 navController) {
        super(4);
        this.activity = mainActivity;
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
        ViewModel viewModel = d0.l0_2.h(ZenveLixViewModel.class, owner, null, factory, composer, 0);
        composer.G();
        composer.G();
        ZenveLixViewModel zenveLixViewModel = (ZenveLixViewModel) viewModel;
        yc.h_2 gson = GsonProvider.gson;
        Bundle bundle = backStackEntry.E;
        TransactionCategory transactionCategory =
                (TransactionCategory)
                        gson.b(bundle == null ? null : bundle.getString("category"),
                                TransactionCategory.class);
        // Both arguments are decoded before any event is sent; a missing bundle passes null to b
        // for either key.
        Bundle bundle2 = backStackEntry.E;
        Wallet wallet =
                (Wallet)
                        gson.b(bundle2 == null ? null : bundle2.getString("wallet"),
                                Wallet.class);
        if (wallet != null) {
            zenveLixViewModel.onEvent(new CategoryEvent.SelectCategoryEvent(wallet));
        }
        // The pending item is consumed inline during composition, not through an effect as in
        // ZenveLixScreen. It is copied through MainActivity.copyUiState and sent, and the holder
        // is then reset to null. A later pass sends it again only if the holder is set anew.
        CategoryItem pendingItem = StatisticTransactionHolder.categoryItem;
        if (pendingItem != null) {
            MainActivity mainActivity = this.activity;
            cg.j_2.b(pendingItem);
            CategoryItem categoryItem = MainActivity.copyUiState(mainActivity, pendingItem);
            zenveLixViewModel.onEvent(new CategoryEvent.CategoryIconEvent(categoryItem));
            StatisticTransactionHolder.categoryItem = null;
        }
        // The category event follows the wallet and icon events, so it reaches the view model last
        // on this pass.
        if (transactionCategory != null) {
            zenveLixViewModel.onEvent(
                    new CategoryEvent.CategorySelectedEvent(transactionCategory));
        }
        ZenveLixScreenKt.ZenveLixContent(zenveLixViewModel, this.navController, composer, 72);
        Bundle bundle3 = backStackEntry.E;
        if (bundle3 != null) {
            bundle3.putString("wallet", "");
        }
        Bundle bundle4 = backStackEntry.E;
        if (bundle4 != null) {
            bundle4.putString("category", "");
        }
        return rf.m_2.a;
    }
}
