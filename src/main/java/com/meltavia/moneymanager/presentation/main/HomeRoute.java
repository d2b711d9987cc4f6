/*
 * Renders the home destination. It resolves a HomeViewModel through a Hilt factory bound to the
 * current LocalViewModelStoreOwner and passes it, with the stored controller, to HomeScreen. The
 * lookup sits in an outer and an inner replaceable group, and both are closed before the screen is
 * emitted. No navigation arguments are read, and a missing owner throws IllegalStateException.
 */
package com.meltavia.moneymanager.presentation.main;

import functions.ComposableFunction4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.wallet.ui.HomeScreenKt;
import com.meltavia.moneymanager.presentation.ui.homeScreen.HomeViewModel;
import androidx.compose.runtime.Composer;
import compose.ComposerCompanion;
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

public final class HomeRoute extends Lambda implements ComposableFunction4 {
    public final NavController navController;

    public HomeRoute(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ViewModel viewModel;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Each start here is matched by one of the two endReplaceableGroup calls below, so the
        // nesting is back to where it was when HomeScreen emits its own groups.
        composer.startReplaceableGroup(267480820);
        Object empty = ComposerCompanion.EMPTY;
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
        if (current != null) {
            ViewModelProvider.Factory defaultExtras = HiltViewModelKt.createHiltViewModelFactory(current, composer);
            composer.startReplaceableGroup(564614654);
            // Reuses the HomeViewModel kept by this owner under the default key, creating it with
            // the Hilt factory only when none exists yet.
            viewModel = ViewModelKt.viewModel(HomeViewModel.class, current, null, defaultExtras, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            HomeScreenKt.HomeScreen((HomeViewModel) viewModel, (q3.h_2) this.navController, (m0.g_2) composer, 72);
            return Unit.INSTANCE;
        }
        // Thrown when composition provides no owner, before any screen content is emitted.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
