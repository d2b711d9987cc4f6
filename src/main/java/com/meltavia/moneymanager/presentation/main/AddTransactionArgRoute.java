/*
 * Shows the add-transaction destination and, when the back-stack entry carries a
 * RecurringTransaction as JSON under "transaction", selects it in the form. Each call of invoke
 * gets the AddTransactionViewModel for the current ViewModelStoreOwner through a Hilt factory and
 * decodes the argument with the shared Gson instance. Any decoded transaction is sent as a
 * SelectRecurringEvent, and then AddTransactionScreen is drawn. The "transaction" argument is then
 * overwritten in the entry's Bundle. The decode must run before the overwrite, and the overwrite
 * after the screen call, because each call rereads the Bundle.
 */
package com.meltavia.moneymanager.presentation.main;

import android.os.Bundle;

import app.addtransaction.AddTransactionEvent;
import app.addtransaction.AddTransactionScreenKt2;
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
import com.google.gson.Gson;
import com.meltavia.moneymanager.domain.model.RecurringTransaction;
import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel;
import app.calc.GsonProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddTransactionArgRoute extends Lambda implements Function4 {

    /**
     * The controller given to AddTransactionScreen; it is fixed at construction.
     */
    public final NavHostController navController;

    @Override
    public Object invoke(Object composable, Object backStackEntry, Object composer, Object changed) {
        AnimatedVisibilityScope composable2 = (AnimatedVisibilityScope) composable;
        NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // These throw if the scope or back-stack entry is null, so nothing below runs with a null
        // entry.
        Intrinsics.checkNotNullParameter(composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Starts the outer group; the matching end is the second of the two endReplaceableGroup
        // calls.
        composer2.startReplaceableGroup(267480820);
        LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer2);
        // The view model must live in some owner's store, so its absence is an error here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2);
        composer2.startReplaceableGroup(564614654);
        // Repeated calls with the same owner return the stored instance, so an event sent on one
        // call is seen by the view model on the next.
        ViewModel created = ViewModelKt.viewModel(AddTransactionViewModel.class, owner, null, factory, composer2, 0);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        AddTransactionViewModel viewModel = (AddTransactionViewModel) created;
        Gson gson = GsonProvider.gson.gson;
        Bundle arguments = it.getArguments();
        // With no Bundle or no key the string is null, and Gson returns null for it, so the event
        // below is skipped.
        RecurringTransaction transaction = gson.fromJson((arguments == null ? null : arguments.getString("transaction")),
                RecurringTransaction.class);
        if (transaction != null) {
            // Sent on each call in which the Bundle still holds decodable JSON under
            // "transaction".
            viewModel.onEvent(new AddTransactionEvent.SelectRecurringEvent(transaction));
        }
        // The screen is drawn in every case, with or without a selected recurring transaction.
        AddTransactionScreenKt2.AddTransactionScreen(viewModel, navController, composer2, 72);
        Bundle arguments2 = it.getArguments();
        if (arguments2 != null) {
            // Replaces the stored JSON after drawing, so later calls for this back-stack entry
            // decode the replacement instead of the original object.
            arguments2.putString("transaction", "");
        }
        return Unit.INSTANCE;
    }

    /**
     * super(4) sets the arity reported for this four-argument function.
     */
    public AddTransactionArgRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }
}
