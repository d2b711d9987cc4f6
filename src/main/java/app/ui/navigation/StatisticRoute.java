/*
 * Content of the Statistic destination. Each composition looks up the ViewModelStoreOwner in
 * scope, creates a Hilt factory for it and gets the StatisticViewModel from that owner. It then
 * draws StatisticScreen with that view model and the NavController supplied at construction. The
 * view model is kept per owner, so recomposition reuses the instance instead of creating a new
 * one.
 */
package app.ui.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.moneymanager.statistic.StatisticScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.meltavia.moneymanager.presentation.ui.statistic.StatisticViewModel;

import kotlin.Unit;

import functions.ComposableFunction3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class StatisticRoute extends Lambda implements ComposableFunction3 {
    public final NavController navController;

    public StatisticRoute(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Only the null check uses the entry; the owner comes from LocalViewModelStoreOwner.
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(267480820);
        Object composerCompanion = ComposerCompanion.Empty;
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
        // With no owner in scope the view model cannot be stored, so composition fails with an
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory extras = HiltViewModelKt.createHiltViewModelFactory(current, composer);
        composer.startReplaceableGroup(564614654);
        // Fetches the stored StatisticViewModel for this owner, or has the Hilt factory create
        // one; the null key keeps one instance per class per owner.
        ViewModel viewModel = ViewModelKt.viewModel(StatisticViewModel.class, current, null, extras, composer, 0);
        composer.endReplaceableGroup();
        // Ends the outer group; starts and ends must stay balanced for the composer.
        composer.endReplaceableGroup();
        // The controller is cast to the type StatisticScreen takes; a controller of another
        // runtime type makes this line throw ClassCastException.
        StatisticScreenKt.StatisticScreen((StatisticViewModel) viewModel, (q3.h_2) this.navController, composer, 72);
        return Unit.INSTANCE;
    }
}
