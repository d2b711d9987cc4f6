/*
 * Shows the registration screen with a RegistrationViewModel that the caller supplies as a
 * kotlin.Lazy. This route does no ViewModelStoreOwner or Hilt lookup and opens no composer groups
 * of its own. invoke checks its parameters and then asks the Lazy for its value. The Lazy creates
 * the view model on the first request and returns the same one afterwards.
 */
package com.meltavia.moneymanager.presentation.main;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import registration.RegistrationScreenKt2;

public final class RegistrationRoute extends Lambda implements Function4 {

    public final NavHostController navController;
    /**
     * Supplied by the constructor; read only through getValue in invoke.
     */
    public final Lazy<RegistrationViewModel> viewModelProvider;

    @Override
    public Object invoke(Object composable, Object backStackEntry, Object composer, Object changed) {
        AnimatedVisibilityScope composable2 = (AnimatedVisibilityScope) composable;
        NavBackStackEntry backStackEntry2 = (NavBackStackEntry) backStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable2, "$this$composable");
        // The entry is only checked for null; its arguments are never read.
        Intrinsics.checkNotNullParameter(backStackEntry2, "it");
        // Each call reads the same view model from the Lazy, so state is kept across
        // recompositions.
        RegistrationScreenKt2.RegistrationScreen(
                (RegistrationViewModel)viewModelProvider.getValue(),
                        navController,
                        composer2,
                        72);
        return Unit.INSTANCE;
    }

    /**
     * The unchecked cast lets the field hold a Lazy of any RegistrationViewModel subtype; getValue
     * still returns a RegistrationViewModel.
     */
    @SuppressWarnings("unchecked")
    public RegistrationRoute(NavHostController navController, Lazy<? extends RegistrationViewModel> viewModelProvider) {
        super(4);
        this.navController = navController;
        this.viewModelProvider = (Lazy<RegistrationViewModel>) viewModelProvider;
    }
}
