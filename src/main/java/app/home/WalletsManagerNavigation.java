/*
 * When invoked, navigates to the fixed WalletsManagerScreen route with no argument and no
 * navigation options; the wallets section receives it as its action for opening the wallet
 * manager.
 */
package app.home;

import kotlin.jvm.internal.Lambda;

import functions.ZeroArgFunction;

import kotlin.Unit;

import androidx.navigation.NavController;

public final class WalletsManagerNavigation extends Lambda implements ZeroArgFunction {
        public final NavController $navigator;

        public WalletsManagerNavigation(NavController navigator) {
            super(0);
            this.$navigator = navigator;
        }

        @Override
        public Object invoke() {
            NavController.navigate$default(this.$navigator, "WalletsManagerScreen", null, null, 6, null);
            return Unit.INSTANCE;
        }
    }
