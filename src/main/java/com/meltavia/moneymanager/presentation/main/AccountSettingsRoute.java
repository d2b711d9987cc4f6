/*
 * Renders the account settings destination. Each call resolves an AccountSettingsViewModel and
 * then a RegistrationViewModel, each through a Hilt factory bound to the current
 * LocalViewModelStoreOwner. It then passes both, with the stored NavController, to
 * AccountSettingsScreen. The two lookups run one after the other, and each opens its own pair of
 * nested replaceable groups and closes them before the next lookup starts. No back stack arguments
 * are read, and a missing owner at either lookup ends the call with IllegalStateException.
 */
package com.meltavia.moneymanager.presentation.main;

import functions.ComposableFunction4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import settings.AccountSettingsScreenKt;
import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;
import com.meltavia.moneymanager.presentation.ui.settings.AccountSettingsViewModel;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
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

public final class AccountSettingsRoute extends Lambda implements ComposableFunction4 {
    /**
     * Set once at construction and handed to the screen on every composition of this destination.
     */
    public final NavController navController;

    public AccountSettingsRoute(NavController navController) {
        super(4);
        this.navController = navController;
    }

    /**
     * The fourth argument is the changed-flags int; it is unboxed but its value is never
     * consulted, so this destination never calls skipToGroupEnd and always emits the screen.
     */
    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ViewModel viewModel;
        ViewModel viewModel2;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        NavController navController = this.navController;
        // Outer group for the first lookup; the second endReplaceableGroup below closes it, and
        // the composer needs this nesting restored before the next group opens.
        composer.startReplaceableGroup(267480820);
        Object empty = ComposerCompanion.Empty;
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
        if (current != null) {
            ViewModelProvider.Factory defaultExtras = HiltViewModelKt.createHiltViewModelFactory(current, composer);
            composer.startReplaceableGroup(564614654);
            // Returns the AccountSettingsViewModel already kept by this owner under the default
            // key (the null key argument), creating it with the Hilt factory only when none exists
            // yet.
            viewModel = ViewModelKt.viewModel(AccountSettingsViewModel.class, current, null, defaultExtras, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            AccountSettingsViewModel accountSettingsViewModel = (AccountSettingsViewModel) viewModel;
            composer.startReplaceableGroup(267480820);
            // The owner is read again for the second lookup rather than reusing the first one.
            ViewModelStoreOwner current2 = LocalViewModelStoreOwner.getCurrent(composer);
            if (current2 != null) {
                ViewModelProvider.Factory defaultExtras2 = HiltViewModelKt.createHiltViewModelFactory(current2, composer);
                composer.startReplaceableGroup(564614654);
                viewModel2 = ViewModelKt.viewModel(RegistrationViewModel.class, current2, null, defaultExtras2, composer, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Both view models must be resolved before this call, because the screen takes
                // them together with the controller.
                AccountSettingsScreenKt.AccountSettingsScreen(navController, accountSettingsViewModel, (RegistrationViewModel) viewModel2, composer, 584);
                return Unit.INSTANCE;
            }
            // Covers a missing owner at the RegistrationViewModel lookup; the throw below covers
            // the AccountSettingsViewModel lookup.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
