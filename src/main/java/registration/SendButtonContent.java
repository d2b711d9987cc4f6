/*
 * Renders the R.string.send text through d6_2.c in the color d1.q_2.e, unless the flags test and
 * composer.B() choose the skip path; both paths return rf.m_2.a.
 */
package registration;

import com.meltavia.moneymanager.R;

import f0.d6_2;

public final class SendButtonContent extends cg.k_2 implements bg.q_2 {
    /**
     * The single shared instance that SendButtonHolder passes to r.d_2.h.
     */
    public static final SendButtonContent INSTANCE = new SendButtonContent();

    public SendButtonContent() {
        super(3);
    }

    @Override
    public Object M(Object obj, Object obj2, Object obj3) {
        m0.g_2 composer = (m0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip when the composer reports nothing has changed
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            String label = f.a_2.h0(R.string.send, composer);
            d1.q_2.a_2 colorCompanion = d1.q_2.b;
            d6_2.c(label, null, d1.q_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    384, 0, 65530);
        }
        return rf.m_2.a;
    }
}
