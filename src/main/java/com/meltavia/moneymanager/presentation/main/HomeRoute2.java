/*
 * Runs the standard view-model lookup for this destination. It checks the scope and back-stack
 * entry, opens two nested composer groups, and gets the HomeViewModel from the current
 * ViewModelStoreOwner through a Hilt factory. It closes both groups and passes the view model and
 * the stored controller to HomeScreen in BudgetComponentsKt. The lookup returns the stored
 * instance on later calls, so every recomposition of this destination draws from the same view
 * model.
 */
package com.meltavia.moneymanager.presentation.main;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.meltavia.moneymanager.presentation.ui.homeScreen.HomeViewModel;
import app.budget.ui.BudgetComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination for the budget manager. It takes no navigation arguments and only connects the
 * Hilt-created HomeViewModel to the screen.
 */
public final class HomeRoute2 extends Lambda implements Function4 {

    /**
     * The controller handed to HomeScreen; set once in the constructor.
     */
    public final NavHostController navController;

    @Override
    public Object invoke(Object navScope, Object backStackEntry, Object composer, Object changed) {
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) navScope;
        NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Throws on a null scope or entry before any composer group is started.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Outer group; it closes with the second endReplaceableGroup, after the inner group, and
        // that pairing must be kept.
        composer2.startReplaceableGroup(267480820);
        LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer2);
        // Composition without a provided owner cannot store the view model, so the call ends here
        // with an exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2);
        composer2.startReplaceableGroup(564614654);
        // With a null key the instance is stored under the class's default key, so each call for
        // the same owner gets the same HomeViewModel.
        ViewModel created = ViewModelKt.viewModel(HomeViewModel.class, owner, null, factory, composer2, 0);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        HomeViewModel homeViewModel = (HomeViewModel) created;
        // The composer is passed as m0.g_2.
        BudgetComponentsKt.HomeScreen(homeViewModel, this.navController, (m0.g_2) composer2, 72);
        return Unit.INSTANCE;
    }

    /**
     * super(4) records that invoke takes four arguments.
     */
    public HomeRoute2(NavHostController navController) {
        super(4);
        this.navController = navController;
    }
}
