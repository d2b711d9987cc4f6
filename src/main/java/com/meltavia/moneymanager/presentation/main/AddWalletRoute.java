/*
 * Shows the add-wallet destination with AddWalletScreen from app.settings, which is a different
 * class from the one AddWalletArgRoute calls. The back-stack entry is checked for null but its
 * arguments are never read. Each call of invoke opens two nested composer groups and gets the
 * AddWalletViewModel held by the current ViewModelStoreOwner, created through a Hilt factory when
 * the store has none. It closes both groups and passes the controller and view model to the
 * screen.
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
import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.settings.AddWalletScreenKt;

public final class AddWalletRoute extends Lambda implements Function4 {

    /**
     * The only field; it is copied into a local in invoke and passed to the screen.
     */
    public final NavHostController navController;

    @Override
    public Object invoke(Object navScope, Object backStackEntry, Object composer, Object changed) {
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) navScope;
        NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Kotlin's checks throw before any group opens if the scope or entry is null.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // This local shadows the field and holds the same reference.
        NavHostController navController = this.navController;
        // Outer group; each startReplaceableGroup here is matched by an endReplaceableGroup, inner
        // first.
        composer2.startReplaceableGroup(267480820);
        LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer2);
        // The view model needs an owner's store, so a missing owner ends the call with an
        // exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2);
        composer2.startReplaceableGroup(564614654);
        // Within one owner this yields the same instance on every call, so the form's state is
        // kept across recompositions.
        ViewModel created = ViewModelKt.viewModel(AddWalletViewModel.class, owner, null, factory, composer2, 0);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // Receives the controller first and the view model second; the composer is passed as
        // m0.g_2.
        AddWalletScreenKt.AddWalletScreen(navController, (AddWalletViewModel) created, (m0.g_2) composer2, 72);
        return Unit.INSTANCE;
    }

    /**
     * super(4) states the arity of the Function4 this class implements.
     */
    public AddWalletRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }
}
