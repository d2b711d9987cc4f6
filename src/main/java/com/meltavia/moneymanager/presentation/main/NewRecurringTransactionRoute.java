/*
 * Shows the add-transaction form set up for a new recurring transaction. Each call of invoke gets
 * the AddTransactionViewModel for the current ViewModelStoreOwner through a Hilt factory. It marks
 * the view model as recurring and draws AddTransactionScreen. The default interval is written only
 * on a call that finds the flag false. AddTransactionWalletRoute writes the same two fields the
 * other way, setting isRecurring to false and the interval to none.
 */
package com.meltavia.moneymanager.presentation.main;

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
import com.meltavia.moneymanager.domain.model.RecurringEndType;
import com.meltavia.moneymanager.domain.model.RecurringInterval;
import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel;
import com.meltavia.moneymanager.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDateTime;

public final class NewRecurringTransactionRoute extends Lambda implements Function4 {

    /**
     * Passed to AddTransactionScreen; set by the constructor.
     */
    public final NavHostController navController;

    @Override
    public Object invoke(Object composable, Object backStackEntry, Object composer, Object changed) {
        AnimatedVisibilityScope composable2 = (AnimatedVisibilityScope) composable;
        NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable2, "$this$composable");
        // Throws if the scope or entry is null, before the lookup begins.
        Intrinsics.checkNotNullParameter(it, "it");
        // Outer group; it must be closed after the inner one below, keeping the composer's groups
        // balanced.
        composer2.startReplaceableGroup(267480820);
        LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer2);
        // The view model needs an owner's store, so a missing owner is an error.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2);
        composer2.startReplaceableGroup(564614654);
        // The same owner returns the same instance each call, which is what lets the isRecurring
        // flag tell the first call from later ones.
        ViewModel created = ViewModelKt.viewModel(AddTransactionViewModel.class, owner, null, factory, composer2, 0);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        AddTransactionViewModel viewModel = (AddTransactionViewModel) created;
        // The default interval is written on the first composition of this body only (the form
        // is not recurring yet), so the interval picked later is kept.
        boolean first = !viewModel.isRecurring;
        // Set after the flag is read, so the check above sees the value from before this call.
        viewModel.isRecurring = true;
        // The default interval is a daily recurrence starting at the current local date and time
        // and ending Forever. LocalDateTime.now() reads the device clock in the default time zone.
        if (first) viewModel.recurringInterval.setValue(new RecurringInterval.DailyInterval(null, true, new Date(LocalDateTime.now()), 1, 1, RecurringEndType.Forever));
        // Drawn on every call, after the flag and any default interval are set.
        AddTransactionScreenKt2.AddTransactionScreen(viewModel, navController, composer2, 72);
        return Unit.INSTANCE;
    }

    /**
     * super(4) records the four parameters invoke accepts.
     */
    public NewRecurringTransactionRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }
}
