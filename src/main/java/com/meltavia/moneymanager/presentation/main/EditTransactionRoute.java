/*
 * Shows the add-transaction form for editing when the back-stack entry carries a Transaction as
 * JSON under "transaction". Each call of invoke gets the AddTransactionViewModel for the current
 * ViewModelStoreOwner through a Hilt factory and decodes the argument with the shared Gson
 * instance. Any decoded transaction is sent as a SelectSourceEvent before AddTransactionScreen is
 * drawn. The "transaction" argument is then overwritten in the entry's Bundle. The key is the same
 * one AddTransactionArgRoute reads, but here it is decoded as a Transaction, not a
 * RecurringTransaction.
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
import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel;
import app.calc.GsonProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Transaction;

public final class EditTransactionRoute extends Lambda implements Function4 {

    /**
     * Given to AddTransactionScreen on every call; set once by the constructor.
     */
    public final NavHostController navController;

    @Override
    public Object invoke(Object composable, Object backStackEntry, Object composer, Object changed) {
        AnimatedVisibilityScope composable2 = (AnimatedVisibilityScope) composable;
        NavBackStackEntry backStackEntry2 = (NavBackStackEntry) backStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable2, "$this$composable");
        // Throws if the entry is null, with "backStackEntry" as the name in the message.
        Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
        // Outer group around the lookup; the inner group opened below must end before this one.
        composer2.startReplaceableGroup(267480820);
        LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer2);
        // Fails fast when no owner is available to hold the view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2);
        composer2.startReplaceableGroup(564614654);
        // Returns the AddTransactionViewModel already stored for this owner if present, so the
        // edited values survive recomposition.
        ViewModel created = ViewModelKt.viewModel(AddTransactionViewModel.class, owner, null, factory, composer2, 0);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        AddTransactionViewModel viewModel = (AddTransactionViewModel) created;
        Gson gson = GsonProvider.gson.gson;
        Bundle arguments = backStackEntry2.getArguments();
        // A null Bundle, missing key or null string decodes to null, and then no event is sent.
        Transaction transactionValue = gson.fromJson((arguments == null ? null : arguments.getString("transaction")), Transaction.class);
        if (transactionValue != null) {
            // Sent only on calls in which the Bundle still holds decodable JSON under
            // "transaction".
            viewModel.onEvent(new AddTransactionEvent.SelectSourceEvent(transactionValue));
        }
        // The screen is drawn whether or not a transaction was selected.
        AddTransactionScreenKt2.AddTransactionScreen(viewModel, navController, composer2, 72);
        Bundle arguments2 = backStackEntry2.getArguments();
        if (arguments2 != null) {
            // Runs after the screen call, so later calls for this entry decode the replacement
            // string rather than the original transaction.
            arguments2.putString("transaction", "");
        }
        return Unit.INSTANCE;
    }

    /**
     * super(4) gives this function its four-argument arity.
     */
    public EditTransactionRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }
}
