/*
 * Shows the add-budget destination with an empty form. The back-stack entry's arguments are never
 * read, unlike AddBudgetArgRoute. Each call of invoke checks its parameters, opens two nested
 * composer groups around the view-model lookup, and gets the AddBudgetViewModel held by the
 * current ViewModelStoreOwner, built through a Hilt factory the first time. It then hands that
 * view model and the stored controller to AddBudgetScreen. The same owner gives back the same
 * instance, so form state survives recomposition.
 */
package com.meltavia.moneymanager.presentation.main;

import addbudget.AddBudgetScreen;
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
import com.meltavia.moneymanager.presentation.ui.addBudget.AddBudgetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddBudgetRoute extends Lambda implements Function4 {

    /**
     * The only state this route keeps; it is passed unchanged to the screen.
     */
    public final NavHostController navController;

    @Override
    public Object invoke(Object composable, Object backStackEntry, Object composer, Object ints) {
        AnimatedVisibilityScope composable2 = (AnimatedVisibilityScope) composable;
        NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) ints).intValue();
        Intrinsics.checkNotNullParameter(composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The two start calls must be matched by the two end calls in reverse order. A missing or
        // reordered end would leave the composer's groups unbalanced.
        composer2.startReplaceableGroup(267480820);
        LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer2);
        // Composition without a provided owner cannot hold a view model, so this throws instead of
        // creating an unscoped one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2);
        composer2.startReplaceableGroup(564614654);
        // The key argument is null, so the instance is stored under the class's default key in the
        // owner's store.
        ViewModel created = ViewModelKt.viewModel(AddBudgetViewModel.class, owner, null, factory, composer2, 0);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        AddBudgetViewModel viewModel = (AddBudgetViewModel) created;
        // The entry itself is not passed on, so navigation arguments sent to this destination are
        // ignored.
        AddBudgetScreen.content(viewModel, navController, composer2, 72);
        return Unit.INSTANCE;
    }

    /**
     * super(4) declares the arity of invoke: scope, back-stack entry, composer and an int.
     */
    public AddBudgetRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }
}
