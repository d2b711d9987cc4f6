/*
 * Shared three-argument button content: given a v.b1_2 scope, it draws the send_rate string
 * resource through d6_2.c with d1.q_2.e as the third argument, unless the skip test holds.
 */
package app.recurring.ui;

import f0.d6_2;

public final class SendRateButtonLambda extends cg.k_2 implements bg.q_2 {
    public static final SendRateButtonLambda INSTANCE = new SendRateButtonLambda();

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        v.b1_2 rowScope = (v.b1_2) scopeArg;
        m0.g_2 composer = (m0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        cg.j_2.d(rowScope, "$this$Button");
        // Skips only when (intValue & 0x51) equals 0x10 and B is true; 0x10 can skip, while 0x11
        // or 0x50 builds the text.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            String text = f.a_2.h0(com.meltavia.moneymanager.R.string.send_rate, composer);
            d1.q_2.a_2 fontWeightCompanion = d1.q_2.b;
            d6_2.c(text, null, d1.q_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    384, 0, 65530);
        }
        return rf.m_2.a;
    }

    public SendRateButtonLambda() {
        super(3);
    }
}
