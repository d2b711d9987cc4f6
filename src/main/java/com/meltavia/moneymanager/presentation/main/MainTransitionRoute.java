/*
 * Picks the enter transition for a destination from the route of the target back-stack entry.
 */
package com.meltavia.moneymanager.presentation.main;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainTransitionRoute extends Lambda implements Function1 {

    /**
     * Shared instance; the function keeps no state.
     */
    public static final MainTransitionRoute INSTANCE = new MainTransitionRoute();

    @Override
    public Object invoke(Object composable) {
        AnimatedContentScope composable2 = (AnimatedContentScope) composable;
        Intrinsics.checkNotNullParameter(composable2, "$this$composable");
        // Only the route "Init" gets a horizontal slide, with NegateInt.INSTANCE as the
        // initial-offset function.
        if (Intrinsics.areEqual(((NavBackStackEntry) composable2.getTargetState()).getDestination().getRoute(), "Init")) {
            return EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(100, 0, null, 6), NegateInt.INSTANCE);
        }
        // Every other route gets a general slideIn with the same 100 ms tween.
        TweenSpec animationSpec = AnimationSpecKt.tween(100, 0, null, 6);
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        // NegateIntAlt.INSTANCE is wrapped in q.j0_2 to form the offset argument.
        return EnterExitTransitionKt.slideIn(animationSpec, new q.j0_2(NegateIntAlt.INSTANCE));
    }

    public MainTransitionRoute() {
        super(1);
    }
}
