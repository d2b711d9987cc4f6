/*
 * Content of the Home destination. On each composition it finds the ViewModelStoreOwner in scope,
 * builds a Hilt view-model factory for that owner and fetches the HomeViewModel from it. It then
 * draws HomeScreen with that view model and the NavController it was constructed with. Because the
 * view model is stored in the owner, recomposition reuses the same instance for as long as that
 * owner lives.
 */
package app.ui.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.home.HomeScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.meltavia.moneymanager.presentation.ui.homeScreen.HomeViewModel;

import kotlin.Unit;

import functions.ComposableFunction3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class HomeRoute extends Lambda implements ComposableFunction3 {
    public final NavController navController;

    public HomeRoute(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The back stack entry is only null-checked; the view model is looked up through
        // LocalViewModelStoreOwner, not through this argument.
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(267480820);
        Object composerCompanion = ComposerCompanion.Empty;
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
        // Without an owner there is nowhere to keep the view model, so composition stops here with
        // an IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory extras = HiltViewModelKt.createHiltViewModelFactory(current, composer);
        composer.startReplaceableGroup(564614654);
        // Returns the HomeViewModel already stored in this owner if there is one; otherwise the
        // Hilt factory creates it. The null key means one instance per class per owner.
        ViewModel viewModel = ViewModelKt.viewModel(HomeViewModel.class, current, null, extras, composer, 0);
        composer.endReplaceableGroup();
        // Closes the outer group opened before the owner lookup. Every start must be paired with
        // an end, or the composer's group structure no longer matches.
        composer.endReplaceableGroup();
        HomeScreenKt.HomeScreen((HomeViewModel) viewModel, this.navController, composer, 72);
        return Unit.INSTANCE;
    }
}
