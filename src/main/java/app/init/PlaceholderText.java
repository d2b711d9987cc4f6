/*
 * Composable content that renders the literal text "0", or skips its group when allowed.
 * OnboardingComposables wraps the shared INSTANCE as placeholderTextLambda.
 */
package app.init;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import functions.ComposableFunction2;

import material.BasicTextFieldImpl;

import androidx.compose.runtime.Composer;

public final class PlaceholderText extends Lambda implements ComposableFunction2 {
    public static final PlaceholderText INSTANCE = new PlaceholderText();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text is a fixed literal, not a string resource. No modifier, color or size is
            // passed.
            BasicTextFieldImpl.text("0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public PlaceholderText() {
        // Arity 2 matches invoke's arguments: the composer and the changed flags.
        super(2);
    }
}
