/*
 * Renders the last item of the home list. Unless Compose allows a skip, it places a full-width
 * banner ad view created by AdBannerFactory, then the recurring transactions section built from
 * the captured state, with taps routed through a RecurringTransactionNavigationHandler.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;

import functions.ComposableFunction3;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;

import sections.RecurringTransactionsSectionKt;

import androidx.compose.ui.Modifier;

import viewinterop.AndroidViewKt;

public final class RecurringTransactionsSectionContent extends Lambda implements ComposableFunction3 {
        public final HomeUiState $uiState;
        public final NavController $navigator;

        public RecurringTransactionsSectionContent(HomeUiState homeUiState, NavController navigator) {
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
                int stability = Modifier.STABILITY;
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0f, 1);
                // AndroidView hosts the banner inside Compose: the shared factory instance builds
                // the view from the host Context, and the width-filling modifier stretches it
                // across the list item.
                AndroidViewKt.AndroidView(AdBannerFactory.INSTANCE, fillMaxWidth, null, composer, 54, 4);
                RecurringTransactionsSectionKt.RecurringTransactionsSection(this.$uiState.recurringTransactions, new RecurringTransactionNavigationHandler(this.$navigator), composer, 8);
            }
            return Unit.INSTANCE;
        }
    }
