/*
 * Renders the add-transaction destination and seeds its view model from navigation arguments. It
 * resolves an AddTransactionViewModel through a Hilt factory bound to the current
 * LocalViewModelStoreOwner. It reads the "wallet" and "date" string arguments and parses both with
 * fromJson. When the wallet result is non-null, it sends a destination-select event, turns
 * recurrence off and sends a set-date event, all before AddTransactionScreen is emitted. After the
 * screen call, the stored wallet argument is overwritten, so later passes over the same entry no
 * longer see the original wallet JSON.
 */
package com.meltavia.moneymanager.presentation.main;

import android.os.Bundle;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.addtransaction.AddTransactionEvent;
import app.addtransaction.AddTransactionScreenKt2;
import app.calc.GsonProvider;
import app.model.Wallet;
import com.meltavia.moneymanager.domain.model.RecurringInterval;
import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel;
import com.meltavia.moneymanager.util.Date;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class AddTransactionRoute extends Lambda implements Function4 {
    public final NavController navController;

    public AddTransactionRoute(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ViewModel viewModel;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Each start here is matched by one of the two endReplaceableGroup calls below, before any
        // argument is touched.
        composer.startReplaceableGroup(267480820);
        Object empty = Composer.Companion.getEmpty();
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
        // Stays null when the entry has no arguments bundle, and is then handed to fromJson as the
        // date source.
        String str = null;
        if (current != null) {
            ViewModelProvider.Factory defaultExtras = HiltViewModelKt.createHiltViewModelFactory(current, composer);
            composer.startReplaceableGroup(564614654);
            viewModel = ViewModelKt.viewModel(AddTransactionViewModel.class, current, null, defaultExtras, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            AddTransactionViewModel addTransactionViewModel = (AddTransactionViewModel) viewModel;
            yc.h_2 jsonArgParser = GsonProvider.gson;
            Bundle arguments = navBackStackEntry.arguments;
            // A missing bundle passes null as the JSON, and the wallet result alone decides below
            // whether any seeding happens.
            Wallet wallet = jsonArgParser.fromJson(arguments == null ? null : arguments.getString("wallet"), Wallet.class);
            Bundle arguments2 = navBackStackEntry.arguments;
            if (arguments2 != null) {
                str = arguments2.getString("date");
            }
            String str2 = jsonArgParser.fromJson(str, String.class);
            // Seeding runs only when a wallet was parsed; otherwise the view model keeps whatever
            // state it already holds.
            if (wallet != null) {
                addTransactionViewModel.onEvent(new AddTransactionEvent.SelectDestinationEvent(wallet));
                // Recurrence is reset to non-recurring with the default none-interval before the
                // date is set, so the new wallet selection starts without an earlier recurring
                // setup.
                addTransactionViewModel.isRecurring = false;
                addTransactionViewModel.recurringInterval.setValue(RecurringInterval.NoneInterval.DEFAULT);
                // The date argument is required whenever a wallet is given, because a null parse
                // result throws NullPointerException here.
                Intrinsics.checkNotNullExpressionValue(str2, "date");
                // The string is read as a long, so "12345" becomes 12345L; that value is wrapped
                // in the util Date and converted with getAsLocalDate. A non-numeric string throws
                // NumberFormatException.
                addTransactionViewModel.onEvent(new AddTransactionEvent.SetDateEvent(new Date(Long.parseLong(str2)).getAsLocalDate()));
            }
            AddTransactionScreenKt2.AddTransactionScreen(addTransactionViewModel, this.navController, composer, 72);
            Bundle bundle = navBackStackEntry.arguments;
            if (bundle != null) {
                // Runs after the screen call, so the seeding above has already used the wallet
                // JSON that this line replaces.
                bundle.putString("wallet", "");
            }
            return Unit.INSTANCE;
        }
        // Thrown before any argument is read, when composition provides no owner.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
