/*
 * Button-row content that renders the localized "next" string as text in
 * ColorDefaults.BUTTON_TEXT_COLOR. OnboardingComposables wraps the shared INSTANCE as
 * nextButtonLambda. Its body is identical to PagerNextButtonContent.
 */
package app.init;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import functions.ComposableFunction3;

import graphics.ColorDefaults;

import androidx.compose.foundation.layout.RowScope;

import material.BasicTextFieldImpl;

import androidx.compose.runtime.Composer;

import util.StringResourceHelper;

public final class NextButtonContent extends Lambda implements ComposableFunction3 {
    public static final NextButtonContent INSTANCE = new NextButtonContent();

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The RowScope receiver is not used to draw anything. It is only checked, and a null
        // receiver throws before any composer call.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is resolved through the composer each time the body runs, not cached in
            // the instance.
            String nextLabel = StringResourceHelper.stringResource(com.meltavia.moneymanager.R.string.next, composer);
            ColorDefaults.ColorDefaultsCompanion colorDefaultsCompanion = ColorDefaults.COMPANION;
            // Only the text and its color are given. The remaining text arguments are passed as
            // null, 0L, 0 or false.
            BasicTextFieldImpl.text(nextLabel, null, ColorDefaults.BUTTON_TEXT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public NextButtonContent() {
        // Arity 3 matches invoke's arguments: the row scope, the composer and the changed flags.
        super(3);
    }
}
