/*
 * A menu action that collapses the menu, sends "open_time_interval" to FirebaseAnalytics and, only
 * when a wallet is selected, passes q3.h_2.l a route built from a fixed prefix and that wallet's
 * JSON. The selected wallet is read from the TransactionsState each time invoke runs, not when the
 * action is built.
 */
package app.ui.transactions;

import android.content.Context;

import app.calc.GsonProvider;

import app.model.Wallet;

import screen.TransactionsState;

import bg.a_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import m0.s0_2;

public final class OpenTimeIntervalAction extends cg.k_2 implements a_2 {
    public final Context $context;
    public final TransactionsState $walletSelection;
    public final q3.h_2 $navigator;
    public final s0_2<Boolean> $menuExpanded$delegate;

    public OpenTimeIntervalAction(Context context, TransactionsState state, q3.h_2 navigator, s0_2<Boolean> menuExpanded) {
        super(0);
        this.$context = context;
        this.$walletSelection = state;
        this.$navigator = navigator;
        this.$menuExpanded$delegate = menuExpanded;
    }

    public final Object invoke() {
        TransactionsScreenKt.setMenuExpanded(this.$menuExpanded$delegate, false);
        FirebaseAnalytics.getInstance(this.$context).a("open_time_interval", null);
        Wallet wallet = this.$walletSelection.selectedWallet;
        // With no selected wallet the menu still closes and the event is still sent, but q3.h_2.l
        // is not called.
        if (wallet != null) {
            // The route is derived from the "ZenveLix/" prefix and the wallet's
            // JSON from GsonProvider.
            q3.h_2.l(this.$navigator, cg.j_2.h("ZenveLix/", GsonProvider.toJson(GsonProvider.INSTANCE, wallet)), null, null, 6, null);
        }
        return rf.m_2.a;
    }

    @Override
    public Object r() {
        invoke();
        return rf.m_2.a;
    }
}
