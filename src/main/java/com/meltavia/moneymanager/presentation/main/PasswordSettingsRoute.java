/*
 * Renders the password settings destination. It resolves a PasswordSettingsViewModel with a Hilt
 * factory bound to the current LocalViewModelStoreOwner, then emits PasswordSettingsScreen with
 * the stored controller and that view model. The lookup is wrapped in nested replaceable groups
 * that are closed before the screen is emitted. Navigation arguments are not read, and a missing
 * owner throws IllegalStateException.
 */
package com.meltavia.moneymanager.presentation.main;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.settings.PasswordSettingsScreenKt;
import com.meltavia.moneymanager.presentation.ui.settings.PasswordSettingsViewModel;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class PasswordSettingsRoute extends Lambda implements Function4 {
    public final NavController navController;

    public PasswordSettingsRoute(NavController navController) {
        super(4);
        this.navController = navController;
    }

    /**
     * The changed-flags int in the fourth argument is unboxed but ignored, so the screen is
     * emitted on every invocation that finds an owner.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ViewModel viewModel;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        NavController navController = this.navController;
        // Opened before the owner lookup and closed by the second endReplaceableGroup below, after
        // the inner group ends.
        composer.startReplaceableGroup(267480820);
        Object empty = Composer.Companion.getEmpty();
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
        if (current != null) {
            ViewModelProvider.Factory defaultExtras = HiltViewModelKt.createHiltViewModelFactory(current, composer);
            composer.startReplaceableGroup(564614654);
            // Returns the instance already kept by this owner under the default key, creating one
            // through the Hilt factory only on first use.
            viewModel = ViewModelKt.viewModel(PasswordSettingsViewModel.class, current, null, defaultExtras, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            PasswordSettingsScreenKt.PasswordSettingsScreen((q3.h_2) navController, (PasswordSettingsViewModel) viewModel, (m0.g_2) composer, 72);
            return Unit.INSTANCE;
        }
        // Thrown when composition provides no owner, before the screen is reached.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
