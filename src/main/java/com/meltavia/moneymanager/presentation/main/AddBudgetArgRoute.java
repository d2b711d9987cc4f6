/*
 * Shows the add-budget destination and, when the back-stack entry carries a BudgetEntry as JSON
 * under "budget", fills the form from it first. Each call of invoke gets the AddBudgetViewModel
 * for the current ViewModelStoreOwner through a Hilt factory. It then decodes the argument with
 * the shared Gson instance and sends any decoded entry as a SetAccount action before drawing
 * AddBudgetScreen. After drawing, it overwrites the argument in the entry's Bundle. The read, the
 * screen call and the overwrite must keep that order.
 */
package com.meltavia.moneymanager.presentation.main;

import android.os.Bundle;

import addbudget.AddBudgetScreen;
import addbudget.BudgetAction;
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
import entity.BudgetEntry;
import com.google.gson.Gson;
import com.meltavia.moneymanager.presentation.ui.addBudget.AddBudgetViewModel;
import app.calc.GsonProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddBudgetArgRoute extends Lambda implements Function4 {

    /**
     * Passed to AddBudgetScreen on each call so the screen can navigate; it is set once, in the
     * constructor.
     */
    public final NavHostController navController;

    @Override
    public Object invoke(Object navScope, Object backStackEntry, Object composer, Object changed) {
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) navScope;
        NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Kotlin's parameter checks throw if the scope or the back-stack entry is null, before any
        // composer group is opened.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Opens the outer group around the view-model lookup. The inner group must close first and
        // this one second. Otherwise the composer's group structure is left unbalanced for the
        // rest of the composition.
        composer2.startReplaceableGroup(267480820);
        LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer2);
        // Without an owner there is no store to keep the view model in, so the lookup stops here
        // with an exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2);
        composer2.startReplaceableGroup(564614654);
        // A ViewModelProvider returns the instance already in the owner's store for this class, so
        // recompositions share one view model and the factory only builds it the first time.
        ViewModel created = ViewModelKt.viewModel(AddBudgetViewModel.class, owner, null, factory, composer2, 0);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        AddBudgetViewModel viewModel = (AddBudgetViewModel) created;
        Gson gson = GsonProvider.gson.gson;
        Bundle arguments = it.getArguments();
        // A missing Bundle or missing key gives a null string, which Gson decodes to null, so no
        // action is sent.
        BudgetEntry budgetEntry = gson.fromJson((arguments == null ? null : arguments.getString("budget")), BudgetEntry.class);
        if (budgetEntry != null) {
            viewModel.onEvent(new BudgetAction.SetAccount(budgetEntry));
        }
        // Drawn on every call, whether or not an entry was decoded.
        AddBudgetScreen.content(viewModel, this.navController, composer2, 72);
        Bundle arguments2 = it.getArguments();
        if (arguments2 != null) {
            // Runs after the screen call, so later calls for this back-stack entry read the
            // replacement string instead of the original BudgetEntry JSON.
            arguments2.putString("budget", "");
        }
        return Unit.INSTANCE;
    }

    /**
     * super(4) records the four-argument arity that invoke implements.
     */
    public AddBudgetArgRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }
}
