/*
 * A destination body for the registration route. Each composition null-checks the scope and
 * back-stack entry, then calls RegistrationScreen with the captured NavController and the
 * RegistrationViewModel taken from a Lazy. The Lazy is read on every invoke rather than at
 * construction.
 */
package com.meltavia.moneymanager.presentation.main;

import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Lazy;
import androidx.compose.runtime.Composer;
import registration.RegistrationScreenKt;

public final class RegistrationNavContent extends Lambda implements Function4 {
    public final NavController navController;
    /**
     * Held as a Lazy so the view model is only resolved when invoke first runs; later getValue
     * calls return the same value.
     */
    public final Lazy<RegistrationViewModel> registrationViewModel;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The back-stack entry is checked but not passed on, so the screen depends only on the
        // controller and the view model.
        RegistrationScreenKt.RegistrationScreen(navController, registrationViewModel.getValue(), composer, 72);
        return kotlin.Unit.INSTANCE;
    }

    public RegistrationNavContent(NavController navController, Lazy<? extends RegistrationViewModel> registrationViewModel) {
        super(4);
        this.navController = navController;
        // The unchecked cast only narrows the generic parameter; values read through getValue are
        // still RegistrationViewModel instances.
        this.registrationViewModel = (Lazy<RegistrationViewModel>) registrationViewModel;
    }
}
