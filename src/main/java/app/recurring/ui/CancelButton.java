/*
 * Supplies a cancel button's content as a three-argument lambda that either lets the composer skip
 * or emits the cancel string resource. M passes AppColors.buttonText in the colour position, while
 * the nested Text passes 0L there. INSTANCE exposes that nested variant instead of the outer
 * instance.
 */
package app.recurring.ui;

import app.theme.AppColors;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import com.meltavia.moneymanager.R;
import f.a_2;
import f0.d6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CancelButton extends cg.k_2 implements bg.q_2 {
    public static final CancelButton instance = new CancelButton();
    /** ComposableSingletons' cancel button: the Text sibling below (default colour). */
    public static final Text INSTANCE = Text.INSTANCE;

    public CancelButton() {
        super(3);
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object flagsArg) {
        v.b1_2 rowScope = (v.b1_2) scopeArg;
        m0.g_2 composer = (m0.g_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        cg.j_2.d(rowScope, "$this$Button");
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((intValue & 81 ^ 16) == 0 && composer.B()) {
            composer.e();
        } else {
            // Reached when the masked flags differ from 16 or skipping is off. For example, flags
            // 17 gives 17 & 81 = 17, then 17 ^ 16 = 1, so the text is emitted.
            f0.d6_2.c(f.a_2.h0(com.meltavia.moneymanager.R.string.cancel, composer), null, AppColors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        }
        return rf.m_2.a;
    }

    public static final class Text extends Lambda implements Function3 {
        public static final Text INSTANCE = new Text();

        public Text() {
            super(3);
        }

        public final void invoke(RowScope rowScope, Composer composer, int i) {
            // Same test as M, but through the named Composer API. With i = 18, 18 & 81 = 16 and 16
            // ^ 16 = 0, so skipping is allowed. With i = 80, 80 & 81 = 80, so the text is emitted.
            if ((i & 81 ^ 16) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                d6_2.c(a_2.h0(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }
    }
}
