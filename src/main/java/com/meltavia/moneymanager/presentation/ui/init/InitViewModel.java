/*
 * An onboarding view model. The constructor seeds Compose state from stored preferences, the
 * currency repository and a localized wallet-name string. On Dismiss with canFinish true, it
 * writes the startup state, user name and currency to preferences, starts
 * InitNewAccountContinuation with this instance, and sets finished last. The step state moves only
 * between CurrencyStep and SelectCurrency.
 */
package com.meltavia.moneymanager.presentation.ui.init;

import android.app.Application;

import androidx.appcompat.widget.SnapshotStateSupport;
import androidx.lifecycle.AndroidViewModel;

import app.calc.GsonProvider;
import app.calc.SyncHelper;
import app.init.InitNewAccountContinuation;
import app.init.OnboardingAction;
import app.recurring.ui.InitStep;
import app.repository.CurrencyRepository;
import kotlin.jvm.internal.Intrinsics;
import app.wallet.api.WalletCurrencyProvider;
import app.wallet.api.WalletRepository;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper;
import com.meltavia.moneymanager.data.prefa.PreferenceStartupState;
import com.meltavia.moneymanager.domain.model.Currency;

import kotlinx.coroutines.BuildersKt;

import java.util.List;

import androidx.compose.runtime.MutableState;

/**
 * Onboarding state for currency, user name, starting amount and default wallet name over two
 * steps. onIntent is the single entry point and recomputes canFinish after every action.
 */
public class InitViewModel extends AndroidViewModel {
    public final WalletCurrencyProvider currencyProvider;
    public final AppPreferencesHelper preferences;
    public final WalletRepository walletRepository;
    public final List<Currency> currencies;
    public final MutableState<String> userName;
    public final MutableState<Currency> currency;
    public final MutableState<String> amount;
    public final MutableState<String> defaultWalletName;
    public final MutableState<InitStep> step;
    public final MutableState<Boolean> finished;
    public final MutableState<Boolean> canFinish;

    public InitViewModel(Application application, WalletCurrencyProvider currencyRepository, AppPreferencesHelper preferences, WalletRepository walletRepository, SyncHelper startupState) {
        super(application);
        this.currencyProvider = currencyRepository;
        this.preferences = preferences;
        this.walletRepository = walletRepository;
        // The provider must be a CurrencyRepository or construction fails with ClassCastException;
        // the currency list is read once here and never refreshed.
        this.currencies = ((CurrencyRepository) currencyRepository).getAllCurrencies();
        this.userName = SnapshotStateSupport.mutableStateOf(preferences.getUserName(), null, 2, null);
        this.currency = SnapshotStateSupport.mutableStateOf(((CurrencyRepository) currencyRepository).getCurrency(), null, 2, null);
        this.amount = SnapshotStateSupport.mutableStateOf("", null, 2, null);
        // The wallet name defaults to the localized cash-wallet string, so users need not type one
        // for the wallet-name check to pass.
        this.defaultWalletName = SnapshotStateSupport.mutableStateOf(application.getString(R.string.cash_wallet), null, 2, null);
        this.step = SnapshotStateSupport.mutableStateOf(InitStep.CurrencyStep.INSTANCE, null, 2, null);
        this.finished = SnapshotStateSupport.mutableStateOf(false, null, 2, null);
        // The wallet-name check is only added in onIntent, so this first value depends on the
        // stored name alone.
        this.canFinish = SnapshotStateSupport.mutableStateOf(Boolean.valueOf(this.userName.getValue().length() > 0), null, 2, null);
    }

    /**
     * Each call handles at most one branch. An action matching no branch changes nothing but still
     * re-evaluates canFinish at the end.
     */
    public final void onIntent(OnboardingAction action) {
        boolean ready;
        if (action instanceof OnboardingAction.CurrencySelected) {
            this.currency.setValue(((OnboardingAction.CurrencySelected) action).currency);
            // Choosing a currency also puts the flow back on CurrencyStep.
            this.step.setValue(InitStep.CurrencyStep.INSTANCE);
        } else if (action instanceof OnboardingAction.AmountInput) {
            OnboardingAction.AmountInput amountInput = (OnboardingAction.AmountInput) action;
            // Over-long or invalid input is only accepted when it does not grow the text
            if ((GsonProvider.isValidAmount(amountInput.amount) && amountInput.amount.length() <= 16) || amountInput.amount.length() <= this.amount.getValue().length()) {
                // For example, if the current text is "12.5", the new text "12." (3 characters) is
                // kept whether or not it is valid, while a valid 17-character string is dropped
                // because 17 exceeds both 16 and 4.
                this.amount.setValue(amountInput.amount);
            }
        } else if (action instanceof OnboardingAction.NameInput) {
            OnboardingAction.NameInput nameInput = (OnboardingAction.NameInput) action;
            // Names up to 24 characters are accepted. Longer names are accepted only if they are
            // no longer than the current name, so an already overlong stored name can still be
            // shortened one character at a time.
            if (nameInput.name.length() <= 24 || nameInput.name.length() <= this.userName.getValue().length()) {
                this.userName.setValue(nameInput.name);
            }
        } else if (action instanceof OnboardingAction.NoteInput) {
            OnboardingAction.NoteInput noteInput = (OnboardingAction.NoteInput) action;
            // NoteInput edits the default wallet name under the same rule with a limit of 12. For
            // example, with a 10-character name, a 13-character note is dropped but a 9-character
            // note is kept.
            if (noteInput.note.length() <= 12 || noteInput.note.length() <= this.defaultWalletName.getValue().length()) {
                this.defaultWalletName.setValue(noteInput.note);
            }
        } else if (action instanceof OnboardingAction.NextStep) {
            // NextStep always sets SelectCurrency and PreviousStep always sets CurrencyStep, so
            // repeating either action leaves the step unchanged.
            this.step.setValue(InitStep.SelectCurrency.INSTANCE);
        } else if (action instanceof OnboardingAction.PreviousStep) {
            this.step.setValue(InitStep.CurrencyStep.INSTANCE);
        } else if (action instanceof OnboardingAction.Dismiss) {
            // This reads canFinish as computed after the previous action, so Dismiss does nothing
            // until an earlier call has found both names non-empty.
            if (this.canFinish.getValue().booleanValue()) {
                // The preferences are written before the continuation starts and before finished
                // is set, so code that reacts to finished sees the saved name and currency.
                this.preferences.setStartupState(PreferenceStartupState.None);
                this.preferences.setUserName(this.userName.getValue());
                this.preferences.setCurrency(this.currency.getValue());
                n8.m5_2.h(null, new InitNewAccountContinuation(this, null), 1, null);
                this.finished.setValue(true);
            }
        }
        // Both names must be non-empty for canFinish to be true. For example, the name "Ann" with
        // an empty wallet name gives false, and the amount never takes part.
        MutableState<Boolean> mutableState = this.canFinish;
        if (this.userName.getValue().length() > 0) {
            ready = true;
        } else {
            ready = false;
        }
        if (ready) {
            String value = this.defaultWalletName.getValue();
            // This throws if the wallet-name state holds null instead of a string.
            Intrinsics.checkNotNullExpressionValue(value, "defaultWalletName.value");
            if (value.length() > 0) {
                ready = true;
            } else {
                ready = false;
            }
        }
        mutableState.setValue(Boolean.valueOf(ready));
    }
}
