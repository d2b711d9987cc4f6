/*
 * Renders the first item of the home list. When Compose reports its inputs unchanged and skipping
 * is allowed it skips; otherwise it draws the wallets section from the captured state's wallets,
 * with handlers for wallet taps and for opening the wallet manager.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import functions.ComposableFunction3;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;

import sections.WalletsSectionKt;

public final class WalletsSectionContent extends Lambda implements ComposableFunction3 {
        public final HomeUiState $uiState;
        public final NavController $navigator;

        public WalletsSectionContent(HomeUiState homeUiState, NavController navigator) {
            super(3);
            this.$uiState = homeUiState;
            this.$navigator = navigator;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            LazyItemScope scope = (LazyItemScope) itemScope;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "");
            // Skip when the inputs are unchanged and the composer allows it
            if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Both handlers are created again on every non-skipped call and share the captured
                // NavController, so the state snapshot and controller given at construction are
                // the only ones used.
                WalletsSectionKt.WalletsSection(this.$uiState.wallets, new WalletNavigationHandler(this.$navigator), new WalletsManagerNavigation(this.$navigator), composer, 8);
            }
            return Unit.INSTANCE;
        }
    }
