/*
 * Destination body for the wallet screen. It looks up a WalletViewModel from the current owner and
 * reads the JSON string stored under "wallet" in the back-stack entry's arguments. When that
 * yields a Wallet, it hands the wallet to the view model and replaces its job with one for a new
 * WalletLoader before rendering WalletScreen. Afterwards the argument is overwritten, so the same
 * JSON is not applied again on a later invoke.
 */
package com.meltavia.moneymanager.presentation.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calc.GsonProvider;
import com.meltavia.moneymanager.presentation.ui.walletScreen.WalletViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Wallet;
import n8.m5_2;
import wallet.WalletLoader;
import app.ui.wallet.WalletScreenKt;

public final class WalletRoute extends Lambda implements Function4 {
    public final q3.r_2 navController;

    public WalletRoute(q3.r_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q.r_2 scope = (q.r_2) scopeArg;
        q3.e_2 entry = (q3.e_2) entryArg;
        m0.g_2 composer = (m0.g_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        // resolves the view model from the current ViewModelStoreOwner
        composer.f(267480820);
        Object composerKey = m0.o_2.a;
        m3.a_2 localOwner = m3.a_2.a_5;
        ViewModelStoreOwner owner = m3.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = r.k_2.h(owner, composer);
        composer.f(564614654);
        ViewModel resolvedModel = d0.l0_2.h(WalletViewModel.class, owner, null, factory, composer, 0);
        composer.G();
        composer.G();
        WalletViewModel walletViewModel = (WalletViewModel) resolvedModel;
        // A missing bundle or key leaves walletJson null; the string and Wallet.class then go to
        // GsonProvider.gson, and only a non-null result triggers the update below.
        String walletJson = entry.E == null ? null : entry.E.getString("wallet");
        Wallet wallet = GsonProvider.gson.b(walletJson, Wallet.class);
        if (wallet != null) {
            walletViewModel.setWallet(wallet);
            // At most one job reference is held in walletViewModel.job: any previous one receives
            // b(null) before the field is replaced by the job started for the new WalletLoader.
            lg.g1_2 job = walletViewModel.job;
            if (job != null) {
                job.b(null);
            }
            walletViewModel.job = m5_2.f(androidx.appcompat.widget.p_2.k(walletViewModel), null, 0, new WalletLoader(walletViewModel, null), 3, null);
        }
        // Rendered on every invoke, with or without a new wallet.
        WalletScreenKt.WalletScreen(walletViewModel, this.navController, composer, 72);
        // consume the wallet argument
        Bundle bundle = entry.E;
        if (bundle != null) {
            // Runs after the screen call, so this invoke still used the original JSON; later
            // invokes read the empty value instead.
            bundle.putString("wallet", "");
        }
        return Unit.INSTANCE;
    }
}
