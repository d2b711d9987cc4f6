/*
 * Singleton three-argument callback that draws the cancel button's label. It casts its arguments
 * to a v.b1_2 receiver, an m0.g_2 composer and an int of flags, then shows the R.string.cancel
 * text in ThemeColors.foreground.
 */
package app.recurring.ui;

import app.ui.theme.ThemeColors;
import com.meltavia.moneymanager.R;
import f0.d6_2;

public final class CancelButtonLambda extends cg.k_2 implements bg.q_2 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    public CancelButtonLambda() {
        super(3);
    }

    @Override
    public Object M(Object obj, Object obj2, Object i) {
        v.b1_2 imageDrawable = (v.b1_2) obj;
        m0.g_2 composer = (m0.g_2) obj2;
        int intValue = ((Number) i).intValue();
        cg.j_2.d(imageDrawable, "$this$Button");
        // The text is skipped only when flags & 81 equals 16 and composer.B() is true. Flags 17
        // give 17, so the text is always drawn, while flags 18 give 16 and may skip.
        if ((intValue & 81 ^ 0) != 16 || !composer.B()) {
            d6_2.c(f.a_2.h0(R.string.cancel, composer), null, ThemeColors.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        } else {
            composer.e();
        }
        return rf.m_2.a;
    }
}
