/*
 * A four-argument function object that serves as a navigation destination's composable body. Each
 * invoke casts its arguments to the animated scope, the back-stack entry and the Composer, then
 * renders SettingsScreen.Content. It passes the NavController and MainViewModel supplied at
 * construction, so every recomposition reuses that same view model instance.
 */
package com.meltavia.moneymanager.presentation.main;

import androidx.compose.animation.AnimatedContentScope;
import app.settings.SettingsScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

/**
 * Navigation destination body taking scope, back-stack entry, composer and a flags int; it shows
 * the calculator (SettingsScreen.Content) with the controller and view model captured at
 * construction.
 */
public final class MainNavGraphContent extends Lambda implements Function4 {
    public final NavController navController;
    public final MainViewModel viewModel;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Both checks throw if the scope or the entry is null, before anything is rendered; the
        // entry is not read otherwise, so route arguments do not influence the screen.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        SettingsScreen.Content(navController, viewModel, composer, 72);
        return kotlin.Unit.INSTANCE;
    }

    public MainNavGraphContent(NavController navController, MainViewModel model) {
        // Arity 4 matches the four-argument invoke that the navigation host calls.
        super(4);
        this.navController = navController;
        this.viewModel = model;
    }
}
