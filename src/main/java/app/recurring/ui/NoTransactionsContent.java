/*
 * Item content that, unless the composer skips, emits the no_transactions_yet string resource. It
 * passes a modifier from v.g1_2.g on y0.f_2.a_2.C, along with z7.a_2.o(24) and g2.c_2(3).
 */
package app.recurring.ui;

public final class NoTransactionsContent extends cg.k_2 implements bg.q_2 {
    public static final NoTransactionsContent instance = new NoTransactionsContent();

    public NoTransactionsContent() {
        super(3);
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object flagsArg) {
        w.o_2 itemScope = (w.o_2) scopeArg;
        m0.g_2 composer = (m0.g_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        cg.j_2.d(itemScope, "$this$item");
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((intValue & 81 ^ 16) == 0 && composer.B()) {
            composer.e();
        } else {
            int modifierMarker = y0.f_2.B;
            // Like ItemContent, this starts from y0.f_2.a_2.C as its base modifier. Unlike the
            // button contents, it fills the second and tenth arguments.
            f0.d6_2.c(f.a_2.h0(com.meltavia.moneymanager.R.string.no_transactions_yet, composer), v.g1_2.g(y0.f_2.a_2.C, 0.0f, 1), 0L, z7.a_2.o(24), null, null, null, 0L, null, new g2.c_2(3), 0L, 0, false, 0, null, null, composer, 3120, 0, 65012);
        }
        return rf.m_2.a;
    }
}
