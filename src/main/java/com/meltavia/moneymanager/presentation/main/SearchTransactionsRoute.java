/*
 * Renders the transaction search destination. It resolves a SearchTransactionsViewModel through a
 * Hilt factory bound to the current LocalViewModelStoreOwner, then passes the stored controller
 * and that view model to SearchTransactionsScreen. The lookup opens an outer and an inner
 * replaceable group and closes both before the screen call. No navigation arguments are read, and
 * a missing owner throws IllegalStateException.
 */
package com.meltavia.moneymanager.presentation.main;

import functions.ComposableFunction4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.meltavia.moneymanager.presentation.ui.search.SearchTransactionsViewModel;
import androidx.compose.runtime.Composer;
import compose.ComposerCompanion;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import search.SearchTransactionsScreenKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class SearchTransactionsRoute extends Lambda implements ComposableFunction4 {
    public final NavController navController;

    public SearchTransactionsRoute(NavController navController) {
        super(4);
        this.navController = navController;
    }

    /**
     * The fourth argument is unboxed and then ignored, so nothing here skips recomposition and the
     * screen is emitted on each call that finds an owner.
     */
    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ViewModel viewModel;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        NavController navController = this.navController;
        // Outer group for the lookup; the second endReplaceableGroup below closes it.
        composer.startReplaceableGroup(267480820);
        Object empty = ComposerCompanion.EMPTY;
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
        if (current != null) {
            ViewModelProvider.Factory defaultExtras = HiltViewModelKt.createHiltViewModelFactory(current, composer);
            composer.startReplaceableGroup(564614654);
            // Reuses the view model kept by this owner under the default key, and the Hilt factory
            // creates one only when none exists yet.
            viewModel = ViewModelKt.viewModel(SearchTransactionsViewModel.class, current, null, defaultExtras, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SearchTransactionsScreenKt.SearchTransactionsScreen(navController, (SearchTransactionsViewModel) viewModel, composer, 72);
            return Unit.INSTANCE;
        }
        // Thrown when composition provides no owner, before the screen is reached.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
