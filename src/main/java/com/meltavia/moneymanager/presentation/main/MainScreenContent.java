/*
 * A destination body that resolves its MainViewModel during composition instead of receiving one.
 * It reads the current ViewModelStoreOwner, builds a Hilt view-model factory for that owner, and
 * asks the ViewModelProvider machinery for a MainViewModel. That instance and the captured
 * NavController are passed to SettingsScreen. Because the view model is stored in the owner,
 * recompositions under the same owner get the same instance, while a different owner gets its own.
 */
package com.meltavia.moneymanager.presentation.main;

import androidx.compose.animation.AnimatedContentScope;
import app.settings.SettingsScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

/**
 * Destination body for the deposit calculator. Unlike MainNavGraphContent, it looks up MainViewModel
 * on each composition from the current ViewModelStoreOwner instead of capturing one.
 */
public final class MainScreenContent extends Lambda implements Function4 {
    public final NavController navController;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        NavController navController1 = navController;
        // Inlined lookup of the MainViewModel from the current ViewModelStoreOwner
        composer.startReplaceableGroup(267480820);
        Object $composable = Composer.Companion.getEmpty();
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner localOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
        // Composing this body outside a host that provides LocalViewModelStoreOwner throws
        // IllegalStateException here.
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The Hilt factory lets the provider build MainViewModel with its injected dependencies
        // instead of needing a no-argument constructor.
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(564614654);
        // A null key means the class's default key is used, giving one MainViewModel per owner.
        androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(MainViewModel.class, owner, null, factory, composer, 0);
        // These end calls close the two groups opened above in reverse order; unbalanced start and
        // end calls corrupt the Composer's group structure.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        SettingsScreenKt.SettingsScreen(navController1, (MainViewModel) viewModel, composer, 72);
        return kotlin.Unit.INSTANCE;
    }

    public MainScreenContent(NavController navController) {
        super(4);
        this.navController = navController;
    }
}
