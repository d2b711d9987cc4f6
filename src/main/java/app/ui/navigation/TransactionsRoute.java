/*
 * Content of the Transactions destination. On each composition it takes the ViewModelStoreOwner
 * from LocalViewModelStoreOwner, builds a Hilt factory for it and obtains the
 * TransactionsViewModel stored in that owner. It then renders TransactionsScreen with that view
 * model and the NavController passed in when AppNavGraph registered this destination. Since the
 * instance lives in the owner, recompositions share one view model.
 */
package app.ui.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.ui.transactions.TransactionsScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.meltavia.moneymanager.presentation.ui.transactions.TransactionsViewModel;

import kotlin.Unit;

import functions.ComposableFunction3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class TransactionsRoute extends Lambda implements ComposableFunction3 {
    public final NavController navController;

    public TransactionsRoute(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The entry is null-checked but otherwise unused; scoping goes through the
        // composition-local owner.
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(267480820);
        Object composerCompanion = ComposerCompanion.Empty;
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
        // No owner means no place to keep the view model, so composition aborts with an
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory extras = HiltViewModelKt.createHiltViewModelFactory(current, composer);
        composer.startReplaceableGroup(564614654);
        // Gives back the TransactionsViewModel already in this owner, or creates it through the
        // Hilt factory; with a null key there is one per class per owner.
        ViewModel viewModel = ViewModelKt.viewModel(TransactionsViewModel.class, current, null, extras, composer, 0);
        composer.endReplaceableGroup();
        // Closes the group opened before the owner lookup; removing either end would unbalance the
        // composer's groups.
        composer.endReplaceableGroup();
        TransactionsScreenKt.TransactionsScreen((TransactionsViewModel) viewModel, this.navController, composer, 72);
        return Unit.INSTANCE;
    }
}
