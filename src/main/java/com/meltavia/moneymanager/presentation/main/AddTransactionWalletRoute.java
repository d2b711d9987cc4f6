/*
 * Shows the add-transaction destination when the back-stack entry carries a Wallet as JSON under
 * "wallet". Each call of invoke gets the AddTransactionViewModel for the current
 * ViewModelStoreOwner through a Hilt factory and decodes the wallet with the shared Gson instance.
 * When that yields a wallet, it sends a SelectDestinationEvent and clears the view model's
 * recurring state before drawing AddTransactionScreen. Finally it overwrites the "wallet" argument
 * in the entry's Bundle. This route writes isRecurring and recurringInterval directly, the same
 * fields NewRecurringTransactionRoute sets.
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
import com.meltavia.moneymanager.domain.model.RecurringInterval;
import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel;
import app.calc.GsonProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Wallet;

public final class AddTransactionWalletRoute extends Lambda implements Function4 {

    /**
     * Stored at construction and handed to the screen on each call.
     */
    public final NavHostController navController;

    @Override
    public Object invoke(Object composable, Object backStackEntry, Object composer, Object changed) {
        AnimatedVisibilityScope composable2 = (AnimatedVisibilityScope) composable;
        NavBackStackEntry backStackEntry2 = (NavBackStackEntry) backStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable2, "$this$composable");
        // The label "backStackEntry" names the argument in the exception thrown if the entry is
        // null.
        Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
        // Outer group of the view-model lookup; it and the inner group must be closed in reverse
        // order of opening.
        composer2.startReplaceableGroup(267480820);
        LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer2);
        // Without a ViewModelStoreOwner the view model has no scope, so invoke stops with an
        // exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2);
        composer2.startReplaceableGroup(564614654);
        // The owner's store keeps one instance per class and key, so each call for the same owner
        // receives the same view model.
        ViewModel created = ViewModelKt.viewModel(AddTransactionViewModel.class, owner, null, factory, composer2, 0);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        AddTransactionViewModel viewModel = (AddTransactionViewModel) created;
        Gson gson = GsonProvider.gson.gson;
        Bundle arguments = backStackEntry2.getArguments();
        // Gson returns null for a null string, which covers both a missing Bundle and a missing
        // "wallet" key.
        Wallet walletValue = gson.fromJson((arguments == null ? null : arguments.getString("wallet")), Wallet.class);
        if (walletValue != null) {
            viewModel.onEvent(new AddTransactionEvent.SelectDestinationEvent(walletValue));
            // Written only when a wallet was decoded. It turns recurrence off even if another
            // route had set isRecurring to true on this instance.
            viewModel.isRecurring = false;
            // Resets the interval to NoneInterval.DEFAULT together with the flag, so the form
            // shows no recurrence.
            viewModel.recurringInterval.setValue(RecurringInterval.NoneInterval.DEFAULT);
        }
        // Drawn on every call, including calls where no wallet was decoded and the recurring state
        // was left as it was.
        AddTransactionScreenKt2.AddTransactionScreen(viewModel, navController, composer2, 72);
        Bundle arguments2 = backStackEntry2.getArguments();
        if (arguments2 != null) {
            // After drawing, the stored JSON is replaced, so later calls for this entry decode the
            // replacement string and not the original wallet.
            arguments2.putString("wallet", "");
        }
        return Unit.INSTANCE;
    }

    /**
     * super(4) gives the function arity that invoke implements.
     */
    public AddTransactionWalletRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }
}
