/*
 * Button content that renders one text element holding the cancel string resource, resolved
 * through f.a_2.h0 with the current composer. M casts its three arguments to row scope, composer
 * and change flags, and the shared INSTANCE is wrapped once by DialogButtons2.
 */
package app.recurring.ui;

import f0.d6_2;

public final class CancelButtonContent extends cg.k_2 implements bg.q_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        v.b1_2 rowScope = (v.b1_2) scopeArg;
        m0.g_2 composer = (m0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cg.j_2.d(rowScope, "$this$Button");
        // Skip recomposition when nothing changed and the composer allows it.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            // Only the text and zd.a_2.b are set; every other argument is left null, zero or
            // false.
            d6_2.c(f.a_2.h0(com.meltavia.moneymanager.R.string.cancel, composer), null, zd.a_2.b, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        }
        return rf.m_2.a;
    }
}
