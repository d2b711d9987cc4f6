/*
 * Composable body for the main ZenveLix route. It obtains the ZenveLixViewModel and sends a
 * SelectCategoryEvent when the "wallet" argument decodes to a Wallet. It then hands a
 * ShowPendingTransactionEffect to m0.f0_2.c and sends a CategorySelectedEvent carrying a new
 * AllTransactionCategory. Last, it renders ZenveLixContent and blanks the "wallet" argument.
 */
package com.meltavia.moneymanager.presentation.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.meltavia.moneymanager.presentation.ui.zenveLix.ZenveLixViewModel;

import app.model.AllTransactionCategory;
import app.model.Wallet;

import app.calc.GsonProvider;

import app.zenvelix.ui.CategoryEvent;
import app.zenvelix.ui.ZenveLixScreenKt;

public final class ZenveLixScreen extends cg.k_2 implements bg.r_2 {
    public final q3.r_2 navController;
    public final MainActivity activity;

    public ZenveLixScreen(q3.r_2 navController, MainActivity mainActivity) {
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
        final ZenveLixViewModel zenveLixViewModel = (ZenveLixViewModel) viewModel;
        yc.h_2 gson = GsonProvider.gson;
        Bundle bundle = backStackEntry.E;
        String string = bundle == null ? null : bundle.getString("wallet");
        Wallet wallet = (Wallet) gson.b(string, Wallet.class);
        if (wallet != null) {
            zenveLixViewModel.onEvent(new CategoryEvent.SelectCategoryEvent(wallet));
        }
        rf.m_2 unit = rf.m_2.a;
        // Here the pending holder item is handled through the effect, whereas
        // TimeIntervalCategoryScreen consumes it inline during composition.
        m0.f0_2.c(
                unit, new ShowPendingTransactionEffect(this.activity, zenveLixViewModel, null), composer);
        // This event is sent on every pass, with an AllTransactionCategory built from what
        // composer.o returns for a0_2.b_5. The view model receives it each time the body runs,
        // after any wallet event of the same pass.
        zenveLixViewModel.onEvent(
                new CategoryEvent.CategorySelectedEvent(new AllTransactionCategory(composer.o(androidx.compose.ui.platform.a0_2.b_5))));
        ZenveLixScreenKt.ZenveLixContent(zenveLixViewModel, this.navController, composer, 72);
        Bundle bundle2 = backStackEntry.E;
        if (bundle2 != null) {
            // Blanking the argument after rendering keeps later passes from decoding the same
            // wallet text and sending SelectCategoryEvent for it again.
            bundle2.putString("wallet", "");
        }
        return unit;
    }
}
