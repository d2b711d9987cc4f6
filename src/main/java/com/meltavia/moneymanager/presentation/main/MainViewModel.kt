package com.meltavia.moneymanager.presentation.main

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import app.wallet.api.WalletRepository
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.util.ReviewStatus
import core.PreferencesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import notification.BudgetsNotifier
import notification.TransactionsNotifier
import screens.StartupScreen
import javax.inject.Inject

/**
 * State of the activity's frame: the theme, the screen the app starts on and the rate-us dialog,
 * read from the stored settings when the view model is built.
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

    @JvmField
    val context: Context = application

    @JvmField
    val isDarkTheme: MutableState<Boolean> = mutableStateOf(preferences.getDarkMode())

    @JvmField
    val startupScreen: MutableState<StartupScreen> = mutableStateOf(preferences.getStartScreen())

    @JvmField
    val showRateUsDialog: MutableState<Boolean> = mutableStateOf(preferences.getReviewStatus() == ReviewStatus.Ask)
}
