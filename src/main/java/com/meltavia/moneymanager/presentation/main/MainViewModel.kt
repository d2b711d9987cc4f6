/*
 * Each setting's MutableState is filled from AppPreferencesHelper once, when the view model is
 * constructed. Later changes go through the set functions, which first update the state the
 * screens observe and then write the same value to the preferences. The visibility flags of the
 * choice dialogs are plain Compose state that starts false and is not persisted by this class.
 */
package com.meltavia.moneymanager.presentation.main

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import app.wallet.api.WalletRepository
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.util.ReviewStatus
import core.PreferencesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import notification.BudgetsNotifier
import notification.TransactionsNotifier
import screens.StartupScreen
import types.TransactionType
import java.time.DayOfWeek
import javax.inject.Inject

/**
 * State of the activity's frame: the theme, the screen the app starts on and the rate-us dialog,
 * read from the stored settings when the view model is built; and the settings that the settings
 * screen shows and changes, with its choice dialogs.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    application: Application,
    @JvmField val preferences: AppPreferencesHelper,
    @JvmField val repository: WalletRepository,
    @JvmField val transactionsNotifier: TransactionsNotifier,
    @JvmField val budgetsNotifier: BudgetsNotifier,
    @JvmField val preferencesRepository: PreferencesUseCase,
) : AndroidViewModel(application) {

    /**
     * The Application itself, so holding it does not keep an activity alive.
     */
    @JvmField
    val context: Context = application

    /**
     * Read only here; if the stored value changes elsewhere, these states do not follow it until a
     * new view model is built.
     */
    @JvmField
    val isDarkTheme: MutableState<Boolean> = mutableStateOf(preferences.getDarkMode())

    @JvmField
    val startupScreen: MutableState<StartupScreen> = mutableStateOf(preferences.getStartScreen())

    /**
     * Decided once, at construction, from whether the stored review status is Ask.
     */
    @JvmField
    val showRateUsDialog: MutableState<Boolean> = mutableStateOf(preferences.getReviewStatus() == ReviewStatus.Ask)

    @JvmField
    val firstDayOfWeek: MutableState<DayOfWeek> = mutableStateOf(preferences.getFirstDayOfWeek())

    @JvmField
    val startupTransactionType: MutableState<TransactionType> = mutableStateOf(preferences.getStartupTransactionType())

    @JvmField
    val autoReturnEnabled: MutableState<Boolean> = mutableStateOf(preferences.getAutoReturn())

    /** The settings' choice dialogs, each shown while its flag is set. */
    var isFirstDayDialogVisible by mutableStateOf(false)
    var isStartupScreenDialogVisible by mutableStateOf(false)
    var isStartupTransactionTypeDialogVisible by mutableStateOf(false)

    /**
     * State first, then storage: the screen updates at once, and the same day is saved for the
     * next start.
     */
    fun setFirstDayOfWeek(day: DayOfWeek) {
        firstDayOfWeek.value = day
        preferences.setFirstDayOfWeek(day)
    }

    fun setStartupScreen(screen: StartupScreen) {
        startupScreen.value = screen
        preferences.setStartScreen(screen)
    }

    fun setStartupTransactionType(type: TransactionType) {
        startupTransactionType.value = type
        preferences.setStartupTransactionType(type)
    }
}
