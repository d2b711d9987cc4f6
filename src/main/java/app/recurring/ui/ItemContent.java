/*
 * Item content lambda that, unless the composer skips, calls f0.t0_2.a with a value read from the
 * composer. It then calls v.i1_2.a with a modifier built by v.g1_2.h from y0.f_2.a_2.C and 12.
 */
package app.recurring.ui;

public final class ItemContent extends cg.k_2 implements bg.q_2 {
    public static final ItemContent instance = new ItemContent();

    public ItemContent() {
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
            Object composerMarker = m0.o_2.a;
            // The second argument comes from composer.o(f0.e0_2.a_5).g(), so it is read again on
            // each pass that is not skipped.
            f0.t0_2.a(null, composer.o(f0.e0_2.a_5).g(), 0.0f, 0.0f, composer, 0, 13);
            int modifierMarker = y0.f_2.B;
            v.i1_2.a(v.g1_2.h(y0.f_2.a_2.C, 12), composer, 6);
        }
        return rf.m_2.a;
    }
}
