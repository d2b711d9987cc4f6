/*
 * Renders the regain-access destination. Each call null-checks the scope and the back stack entry,
 * then emits RegainAccessScreen.Content with the stored controller and the composer. No view model
 * is resolved, no navigation arguments are read and the changed-flags argument is ignored.
 */
package com.meltavia.moneymanager.presentation.main;

import functions.ComposableFunction4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import registration.RegainAccessScreen;
import kotlin.Unit;

public final class ComposableDestinationRoute extends Lambda implements ComposableFunction4 {
    public final NavController navController;

    public ComposableDestinationRoute(NavController navController) {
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
        // The controller and the composer are cast to the parameter types of Content, and either
        // cast throws ClassCastException if the object is not of that type.
        RegainAccessScreen.Content((q3.h_2) this.navController, (m0.g_2) composer, 8);
        return Unit.INSTANCE;
    }
}
