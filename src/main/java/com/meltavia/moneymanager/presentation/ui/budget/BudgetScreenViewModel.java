/*
 * A view model that holds the wallet repository and an observable dialog state for its screen. The
 * state is snapshot-backed, so Compose readers recompose whenever a new InitStep is written to it.
 */
package com.meltavia.moneymanager.presentation.ui.budget;

import android.app.Application;

import androidx.appcompat.widget.SnapshotStateSupport;
import androidx.lifecycle.AndroidViewModel;

import app.recurring.ui.InitStep;

import app.wallet.api.WalletRepository;

import androidx.compose.runtime.MutableState;

public class BudgetScreenViewModel extends AndroidViewModel {
    public final Application application;
    public final MutableState<InitStep> dialogState;
    public final WalletRepository walletRepository;

    public BudgetScreenViewModel(Application application2, WalletRepository walletRepository2) {
        super(application2);
        application = application2;
        walletRepository = walletRepository2;
        // It starts at CurrencyStep, the same first step that InitViewModel uses for its own step
        // state.
        dialogState = SnapshotStateSupport.mutableStateOf(InitStep.CurrencyStep.INSTANCE, null, 2, null);
    }
}
