/*
 * Composable content with no parameters besides the composer and its changed flags. It draws an
 * icon from the vector of IconSets.DEFAULT, or skips its group when allowed. The shared INSTANCE
 * is what OnboardingComposables wraps as blankContentLambda.
 */
package app.init;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import functions.ComposableFunction2;

import icons.IconSets;

import material.IconViews;

import androidx.compose.runtime.Composer;

import vectors.IconVectors;

public final class BlankContent extends Lambda implements ComposableFunction2 {
    public static final BlankContent INSTANCE = new BlankContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content description is the empty string, and no modifier or tint is passed (null
            // and 0L).
            IconViews.iconFromVector(IconVectors.vectorOf(IconSets.DEFAULT), "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public BlankContent() {
        // Arity 2 matches invoke's two arguments: the composer and the changed flags.
        super(2);
    }
}
