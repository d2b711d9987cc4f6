/*
 * Compose button-row content that draws the localized sign-up string as text in color d1.q_2.e. It
 * takes a RowScope, a Composer and a change mask, and draws nothing when the skip check passes.
 */
package registration;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.d6_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class SignUpButtonContent extends Lambda implements Function3 {
    public static final SignUpButtonContent Instance = new SignUpButtonContent();

    public SignUpButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when the change bits under mask 0x51 equal exactly 0x10 and composer.B() is
        // true, in which case e() is called instead. For example, changed 0x10 with B() true
        // skips, and changed 0x11 draws.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            String text = f.a_2.h0(com.meltavia.moneymanager.R.string.sign_up, composer);
            d1.q_2.a_2 colorCompanion = d1.q_2.b;
            // Only the text, the color and the composer are given; every other argument is left
            // zero, null or false.
            d6_2.c(text, null, d1.q_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0,
                    65530);
        }
        return Unit.INSTANCE;
    }
}
