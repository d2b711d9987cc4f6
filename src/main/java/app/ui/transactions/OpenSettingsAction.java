/*
 * Collapses the transactions menu and passes the route "Settings" to q3.h_2.l with the navigator;
 * unlike the calendar and search actions, it sends no analytics event and so holds no Context.
 */
package app.ui.transactions;

import bg.a_2;

import m0.s0_2;

public final class OpenSettingsAction extends cg.k_2 implements a_2 {
    public final s0_2<Boolean> $menuExpanded$delegate;
    public final q3.h_2 $navigator;

    public OpenSettingsAction(q3.h_2 navigator, s0_2<Boolean> menuExpanded) {
        super(0);
        this.$navigator = navigator;
        this.$menuExpanded$delegate = menuExpanded;
    }

    public final Object invoke() {
        TransactionsScreenKt.setMenuExpanded(this.$menuExpanded$delegate, false);
        q3.h_2.l(this.$navigator, "Settings", null, null, 6, null);
        return rf.m_2.a;
    }

    @Override
    public Object r() {
        invoke();
        return rf.m_2.a;
    }
}
