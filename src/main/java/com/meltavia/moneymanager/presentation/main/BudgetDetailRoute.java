/*
 * Shows the budget detail screen for a BudgetEvent.BudgetArg read from the back-stack entry's
 * "budget" argument. Unlike the other argument routes here, invoke reads the argument before the
 * view-model lookup, through GsonProvider.gson.b rather than fromJson. It never overwrites the
 * Bundle afterwards. It then gets the BudgetScreenViewModel for the current ViewModelStoreOwner
 * through a Hilt factory and passes the view model, the argument and the controller to
 * BudgetScreen. A missing argument is not tolerated: a null result stops the call before the
 * screen is drawn.
 */
package com.meltavia.moneymanager.presentation.main;

import android.os.Bundle;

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
import budget.ui.BudgetScreenKt;
import com.meltavia.moneymanager.presentation.ui.budget.BudgetScreenViewModel;
import app.calc.GsonProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.BudgetEvent;

public final class BudgetDetailRoute extends Lambda implements Function4 {

    /**
     * Passed to BudgetScreen after the view model and the argument.
     */
    public final NavHostController navController;

    @Override
    public Object invoke(Object navScope, Object entry, Object composer, Object int1) {
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) navScope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer2 = (Composer) composer;
        ((Number) int1).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Bundle arguments = it.getArguments();
        // Null when the entry has no Bundle or the Bundle has no "budget" key.
        String str = arguments == null ? null : arguments.getString("budget");
        // Read on every call. The Bundle is never overwritten here, so each recomposition works
        // from the same stored string.
        BudgetEvent.BudgetArg localBudgetArg = GsonProvider.gson.b(str, BudgetEvent.BudgetArg.class);
        // The outer group opens after the argument is read; the parse itself runs outside both
        // groups.
        composer2.startReplaceableGroup(267480820);
        LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer2);
        if (owner == null) {
            // The view model must be kept in an owner's store, so a missing owner is an error.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2);
        composer2.startReplaceableGroup(564614654);
        // The same owner returns the same BudgetScreenViewModel on each call, with the Hilt
        // factory used only the first time.
        ViewModel created = ViewModelKt.viewModel(BudgetScreenViewModel.class, owner, null, factory, composer2, 0);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        BudgetScreenViewModel budgetScreenViewModel = (BudgetScreenViewModel) created;
        // Throws if the parsed argument is null, so BudgetScreen is never called without a budget
        // argument.
        Intrinsics.checkNotNullExpressionValue(localBudgetArg, "budget");
        BudgetScreenKt.BudgetScreen(budgetScreenViewModel, localBudgetArg, navController, (m0.g_2) composer2, 584);
        return Unit.INSTANCE;
    }

    /**
     * super(4) records the four-argument arity of invoke.
     */
    public BudgetDetailRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }
}
