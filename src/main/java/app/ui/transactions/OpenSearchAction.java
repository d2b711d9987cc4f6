/*
 * Runs the same three steps as the calendar action, in the same order, but for search: the menu is
 * collapsed first, "open_search" goes to FirebaseAnalytics, and "SearchTransactionsScreen" is
 * passed to q3.h_2.l with the navigator.
 */
package app.ui.transactions;

import android.content.Context;

import bg.a_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import m0.s0_2;

public final class OpenSearchAction extends cg.k_2 implements a_2 {
    public final Context $context;
    public final q3.h_2 $navigator;
    public final s0_2<Boolean> $menuExpanded$delegate;

    /**
     * Only stores the three references; nothing runs until invoke.
     */
    public OpenSearchAction(Context context, q3.h_2 navigator, s0_2<Boolean> menuExpanded) {
        super(0);
        this.$context = context;
        this.$navigator = navigator;
        this.$menuExpanded$delegate = menuExpanded;
    }

    public final Object invoke() {
        TransactionsScreenKt.setMenuExpanded(this.$menuExpanded$delegate, false);
        FirebaseAnalytics.getInstance(this.$context).a("open_search", null);
        q3.h_2.l(this.$navigator, "SearchTransactionsScreen", null, null, 6, null);
        return rf.m_2.a;
    }

    @Override
    public Object r() {
        invoke();
        return rf.m_2.a;
    }
}
