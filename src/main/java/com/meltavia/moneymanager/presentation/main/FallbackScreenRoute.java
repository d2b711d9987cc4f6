/*
 * Renders the welcome destination and wires its callback to navigation. WelcomeScreen receives a
 * NavigateHomeAction built on the stored controller, so invoking that callback navigates to the
 * "Home" route. No view model or argument is used.
 */
package com.meltavia.moneymanager.presentation.main;

import functions.ComposableFunction4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.init.WelcomeScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class FallbackScreenRoute extends Lambda implements ComposableFunction4 {
    public final NavController navController;

    public FallbackScreenRoute(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // A new NavigateHomeAction is created on every composition, and all of them share the one
        // controller held by this route.
        WelcomeScreenKt.WelcomeScreen(new NavigateHomeAction(this.navController), (m0.g_2) composer, 0);
        return Unit.INSTANCE;
    }
}
