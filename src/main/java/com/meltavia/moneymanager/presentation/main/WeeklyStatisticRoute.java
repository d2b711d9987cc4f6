/*
 * Renders the weekly statistics destination and seeds it from navigation arguments. It resolves a
 * WeeklyStatisticViewModel through a Hilt factory bound to the current LocalViewModelStoreOwner,
 * then passes the "wallet" and "type" string arguments to GsonProvider.gson.b with the Wallet and
 * TransactionType classes. A non-null wallet result triggers a CategorySelected event before
 * WeeklyStatisticScreen is emitted. After the screen call, the stored wallet argument is
 * overwritten with an empty string.
 */
package com.meltavia.moneymanager.presentation.main;

import android.os.Bundle;

import functions.ComposableFunction4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.calc.GsonProvider;
import app.model.Wallet;
import com.meltavia.moneymanager.presentation.ui.weeklyStatisticScreen.WeeklyStatisticViewModel;
import androidx.compose.runtime.Composer;
import compose.ComposerCompanion;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import ui.weeklystatistic.WeeklyStatisticScreenKt;
import ui.weeklystatistic.WeeklyStatisticAction;
import types.TransactionType;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class WeeklyStatisticRoute extends Lambda implements ComposableFunction4 {
    public final NavController navController;

    public WeeklyStatisticRoute(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ViewModel viewModel;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        // Each start here is matched by one of the two endReplaceableGroup calls below, before any
        // argument is read.
        composer.startReplaceableGroup(267480820);
        Object empty = ComposerCompanion.EMPTY;
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
        if (current != null) {
            ViewModelProvider.Factory defaultExtras = HiltViewModelKt.createHiltViewModelFactory(current, composer);
            composer.startReplaceableGroup(564614654);
            viewModel = ViewModelKt.viewModel(WeeklyStatisticViewModel.class, current, null, defaultExtras, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            WeeklyStatisticViewModel weeklyStatisticViewModel = (WeeklyStatisticViewModel) viewModel;
            Bundle bundle = navBackStackEntry.arguments;
            String string = null;
            // A missing bundle passes null for the wallet JSON, and only a non-null result leads
            // to the category event below.
            Wallet wallet = GsonProvider.gson.b(bundle == null ? null : bundle.getString("wallet"), Wallet.class);
            Bundle bundle2 = navBackStackEntry.arguments;
            if (bundle2 != null) {
                string = bundle2.getString("type");
            }
            // The type argument is handled the same way, whether or not a wallet was found.
            TransactionType transactionType = GsonProvider.gson.b(string, TransactionType.class);
            if (wallet != null) {
                // The type argument is required whenever a wallet is given, because a null result
                // throws NullPointerException here.
                Intrinsics.checkNotNullExpressionValue(transactionType, "type");
                // The wallet and the type reach the view model together as one event, sent before
                // the screen is emitted.
                weeklyStatisticViewModel.onEvent(new WeeklyStatisticAction.CategorySelected(wallet, transactionType));
            }
            WeeklyStatisticScreenKt.WeeklyStatisticScreen((q3.h_2) this.navController, weeklyStatisticViewModel, (m0.g_2) composer, 72);
            Bundle bundle3 = navBackStackEntry.arguments;
            if (bundle3 != null) {
                // Runs after the screen call, so later recompositions of this entry no longer pass
                // the original wallet JSON to b.
                bundle3.putString("wallet", "");
            }
            return Unit.INSTANCE;
        }
        // Thrown when composition provides no owner, before any argument is read.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
