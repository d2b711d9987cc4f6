/*
 * Two-argument content lambda that draws the R.drawable.cancel_icon resource through k2_2.a with a
 * null second argument. When the flag test fails and composer.B() is true, it calls composer.e()
 * instead.
 */
package app.search;

import com.meltavia.moneymanager.R;

import f0.k2_2;

public final class CancelIconLambda extends cg.k_2 implements bg.p_2 {
    public static final CancelIconLambda INSTANCE = new CancelIconLambda();

    public CancelIconLambda() {
        super(2);
    }

    @Override
    public Object T(Object o1, Object o2) {
        m0.g_2 composer = (m0.g_2) o1;
        if (((((Number) o2).intValue() & 11) ^ 2) != 0 || !composer.B()) {
            k2_2.a(r.o_2.x(R.drawable.cancel_icon, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.e();
        }
        return rf.m_2.a;
    }
}
