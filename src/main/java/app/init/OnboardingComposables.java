/*
 * Static holder for three composable lambdas used in onboarding. These are the blank icon content,
 * the "0" placeholder text and the next-button label. Each one wraps the matching shared lambda
 * INSTANCE through ComposableLambdas.lambdaInstance, using a fixed integer argument and false. The
 * fields are assigned when the class is initialized.
 */
package app.init;

import animation.ComposableLambdas;

import kotlin.Unit;

import functions.ComposableFunction2;
import functions.ComposableFunction3;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

public final class OnboardingComposables {
    public static final OnboardingComposables INSTANCE = new OnboardingComposables();
    /**
     * The double cast only changes the static generic type. The object returned by lambdaInstance
     * is stored as is.
     */
    public static ComposableFunction2<Composer, Integer, Unit> blankContentLambda = (ComposableFunction2<Composer, Integer, Unit>) (ComposableFunction2) ComposableLambdas.lambdaInstance(-985538432, false, BlankContent.INSTANCE);
    public static ComposableFunction2<Composer, Integer, Unit> placeholderTextLambda = (ComposableFunction2<Composer, Integer, Unit>) (ComposableFunction2) ComposableLambdas.lambdaInstance(-985536177, false, PlaceholderText.INSTANCE);
    /**
     * A three-argument form whose first parameter is a RowScope, so it fits content slots that
     * supply a row receiver.
     */
    public static ComposableFunction3<RowScope, Composer, Integer, Unit> nextButtonLambda = (ComposableFunction3<RowScope, Composer, Integer, Unit>) (ComposableFunction3) ComposableLambdas.lambdaInstance(-985535578, false, NextButtonContent.INSTANCE);
}
