/*
 * Static holder for the pager's composable lambdas. pagerLambda wraps
 * OnboardingPagerContent.INSTANCE, which draws a single page. pagerNextButtonLambda wraps
 * PagerNextButtonContent.INSTANCE. Both are built through ComposableLambdas.lambdaInstance with a
 * fixed integer argument and false.
 */
package app.init;

import animation.ComposableLambdas;

import kotlin.Unit;

import functions.ComposableFunction3;
import functions.ComposableFunction4;

import androidx.compose.foundation.layout.RowScope;

import com.google.accompanist.pager.PagerScope;

import androidx.compose.runtime.Composer;

public final class OnboardingPagerComposables {
    public static final OnboardingPagerComposables INSTANCE = new OnboardingPagerComposables();
    /**
     * Four parameters: pager scope, page index, composer and changed flags. They match
     * OnboardingPagerContent.invoke.
     */
    public static ComposableFunction4<PagerScope, Integer, Composer, Integer, Unit> pagerLambda = (ComposableFunction4<PagerScope, Integer, Composer, Integer, Unit>) (ComposableFunction4) ComposableLambdas.lambdaInstance(-985531430, false, OnboardingPagerContent.INSTANCE);
    public static ComposableFunction3<RowScope, Composer, Integer, Unit> pagerNextButtonLambda = (ComposableFunction3<RowScope, Composer, Integer, Unit>) (ComposableFunction3) ComposableLambdas.lambdaInstance(-985536984, false, PagerNextButtonContent.INSTANCE);
}
