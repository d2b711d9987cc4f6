/*
 * Shows the add-wallet destination and, when the back-stack entry carries a Wallet as JSON under
 * "wallet", loads it into the form. Each call of invoke gets the AddWalletViewModel for the
 * current ViewModelStoreOwner through a Hilt factory and decodes the argument with the shared Gson
 * instance. Any decoded wallet is sent as a LoadWalletArgAction before AddWalletScreen from
 * app.ui.addwallet is drawn. The "wallet" argument is then overwritten in the entry's Bundle. The
 * screen takes the controller first and the view model second, the reverse of the transaction and
 * budget screens.
 */
package com.meltavia.moneymanager.presentation.main;

import android.os.Bundle;

import app.ui.addwallet.AddWalletEvent;
import app.ui.addwallet.AddWalletScreenKt;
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
import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel;
import app.calc.GsonProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Wallet;

public final class AddWalletArgRoute extends Lambda implements Function4 {

    /**
     * Set by the constructor and passed as the first argument of AddWalletScreen.
     */
    public final NavHostController navController;

    @Override
    public Object invoke(Object composable, Object backStackEntry, Object composer, Object changed) {
        AnimatedVisibilityScope composable2 = (AnimatedVisibilityScope) composable;
        NavBackStackEntry backStackEntry2 = (NavBackStackEntry) backStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable2, "$this$composable");
        // Throws if the entry is null, naming it "backStackEntry" in the message.
        Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
        // Starts the outer composer group. The two endReplaceableGroup calls below close the inner
        // group and then this one, and that order must be kept.
        composer2.startReplaceableGroup(267480820);
        LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer2);
        // Composition without a provided owner cannot keep the view model across recompositions,
        // so this is treated as an error.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2);
        composer2.startReplaceableGroup(564614654);
        // Returns the AddWalletViewModel already in the owner's store when there is one. The Hilt
        // factory is used only when it is absent.
        ViewModel created = ViewModelKt.viewModel(AddWalletViewModel.class, owner, null, factory, composer2, 0);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        AddWalletViewModel viewModel = (AddWalletViewModel) created;
        Gson gson = GsonProvider.gson.gson;
        Bundle arguments = backStackEntry2.getArguments();
        // A null Bundle, a missing key or a null string all lead to a null wallet, so no load
        // action is sent.
        Wallet walletValue = gson.fromJson((arguments == null ? null : arguments.getString("wallet")), Wallet.class);
        if (walletValue != null) {
            // Sent on each call in which the Bundle still holds decodable wallet JSON.
            viewModel.onEvent(new AddWalletEvent.LoadWalletArgAction(walletValue));
        }
        // Drawn whether or not a wallet was loaded.
        AddWalletScreenKt.AddWalletScreen(navController, viewModel, composer2, 72);
        Bundle arguments2 = backStackEntry2.getArguments();
        if (arguments2 != null) {
            // Replaces the JSON after drawing, so later calls for this entry read the new string
            // instead of the original wallet.
            arguments2.putString("wallet", "");
        }
        return Unit.INSTANCE;
    }

    /**
     * super(4) records the four parameters invoke accepts.
     */
    public AddWalletArgRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }
}
