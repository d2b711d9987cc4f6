/*
 * Chooses a destination for a tapped wallet. A DefaultWallet opens the AddWallet route and any
 * other wallet opens its WalletScreen; in both cases the wallet, serialized to JSON, is the route
 * argument.
 */
package app.home;

import app.calc.GsonProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.model.DefaultWallet;
import app.model.Wallet;

import kotlin.Unit;

import androidx.navigation.NavController;

public final class WalletNavigationHandler extends Lambda implements Function1 {
        public final NavController $navigator;

        public WalletNavigationHandler(NavController navigator) {
            super(1);
            this.$navigator = navigator;
        }

        @Override
        public Object invoke(Object o) {
            Wallet wallet = (Wallet) o;
            Intrinsics.checkNotNullParameter(wallet, "");
            // Every non-null wallet navigates somewhere, since the else branch takes all wallets
            // that are not DefaultWallet instances.
            if (wallet instanceof DefaultWallet) {
                NavController.navigate$default(this.$navigator, Intrinsics.stringPlus("AddWallet/", GsonProvider.toJson(GsonProvider.INSTANCE, wallet)), null, null, 6, null);
            } else {
                NavController.navigate$default(this.$navigator, Intrinsics.stringPlus("WalletScreen/", GsonProvider.toJson(GsonProvider.INSTANCE, wallet)), null, null, 6, null);
            }
            return Unit.INSTANCE;
        }
    }
