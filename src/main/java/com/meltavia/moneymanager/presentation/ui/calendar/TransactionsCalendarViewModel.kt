/*
 * Keeps the calendar screen's state for one selected wallet and one month period, and rebuilds the
 * month's calendar whenever the wallet, the stored transactions or the month changes. Wallet
 * updates come both from an observed source and from a listener on the shared StatisticClock.
 * Those updates, the transactions source and the month buttons all end in loadTransactions.
 * Sources are attached in init and detached in onCleared, and a selected day is carried over
 * across reloads through step.
 */
package com.meltavia.moneymanager.presentation.ui.calendar

import android.app.Application
import androidx.appcompat.widget.p_2
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.calendar.DayTransactions
import app.ui.calendar.CalendarUiState
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import app.calc.StatisticClock
import app.calc.StatisticClockListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import lg.p0_2
import app.model.Wallet
import app.wallet.api.WalletRepository
import app.recurring.ui.InitStep
import app.domain.transactions.TransactionsCalendarUseCase
import app.domain.transactions.UseCaseGroup
import app.domain.transactions.buildCalendar

class TransactionsCalendarViewModel(
    application: Application,
    useCases: UseCaseGroup,
    private val preferences: AppPreferencesHelper,
    private val repository: TransactionsCalendarUseCase,
    private val userSession: WalletRepository,
) : AndroidViewModel(application) {

    /**
     * The single UI state; each update writes a new copy, except period, which the month methods
     * advance in place.
     */
    @JvmField val state = p_2.r(CalendarUiState())

    private var loadJob: Job? = null

    // Each source and its observer or listener, kept so that onCleared can remove them.
    // The wallets the screen's picker offers.
    private val wallets = useCases.walletRepository.observeWallets()
    private val walletsObserver = Observer<List<Wallet>> { state.value = state.value.copy(wallets = it) }
    private val selectedWallet = useCases.walletRepository.observeWallet()
    /**
     * Null wallets are ignored, so clearing the selection leaves the previous wallet and calendar
     * on screen.
     */
    private val walletObserver = Observer<Wallet?> { act ->
        act?.let { wallet ->
            state.value = state.value.copy(wallet = wallet)
            loadTransactions()
        }
    }

    /**
     * StatisticClock holds this listener in a list that outlives this ViewModel, so onCleared must
     * remove it or this instance stays referenced.
     */
    private val clockListener = object : StatisticClockListener {
        override fun onWalletSelected(acc: Wallet?) {
            acc?.let {
                state.value = state.value.copy(wallet = acc)
                loadTransactions()
            }
        }
    }

    private val transactions = userSession.observeAll4()
    private val transactionsObserver = Observer<Any?> { loadTransactions() }

    /**
     * observeForever has no lifecycle owner, so these registrations stay active until onCleared
     * removes them; a source that already holds a value delivers it at once, which can start a
     * load during init.
     */
    init {
        wallets.observeForever(walletsObserver)
        selectedWallet.observeForever(walletObserver)
        StatisticClock.listeners.add(clockListener)
        transactions.observeForever(transactionsObserver)
    }

    override fun onCleared() {
        wallets.removeObserver(walletsObserver)
        selectedWallet.removeObserver(walletObserver)
        StatisticClock.listeners.remove(clockListener)
        transactions.removeObserver(transactionsObserver)
        super.onCleared()
    }

    fun loadTransactions() {
        if (state.value.wallet == null) return

        // Only the newest request writes results; cancelling stops the older coroutine's await and
        // state writes, but buildCalendar runs in its own scope and is not cancelled by this.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // The assertion relies on the check above and on this class assigning only non-null
            // wallets.
            val c = state.value.wallet!!
            val p = state.value.period
            val calendar = CoroutineScope(p0_2.b).async {
                repository.buildCalendar(c, p)
            }.await()

            val selection = state.value.step
            if (selection is InitStep.DayDialog) {
                // Keep the same day selected in the reloaded calendar, otherwise fall back to an existing day near that end of the month
                val newSelection = calendar.days.find { it.dayTransactions.dayText == selection.day.dayText }?.dayTransactions
                if (newSelection != null) {
                    selectDay(newSelection)
                } else if (selection.day.dayNumber < 20) {
                    val day = calendar.days.last { it.isExist }.dayTransactions
                    selectDay(day)
                } else {
                    val day = calendar.days.first { it.isExist }.dayTransactions
                    selectDay(day)
                }
            }
            state.value = state.value.copy(calendar = calendar)
        }
    }

    fun goToNextMonth() {
        // The period is changed in place before its label is read. loadTransactions then
        // builds from the same updated period.
        state.value.period.next()
        // dateRange is copied out as a label because changing period in place does not by itself
        // produce a new state.
        state.value = state.value.copy(dateRange = state.value.period.label)
        loadTransactions()
    }

    fun goToPreviousMonth() {
        state.value.period.previous()
        state.value = state.value.copy(dateRange = state.value.period.label)
        loadTransactions()
    }

    fun clearSelectedDay() {
        state.value = state.value.copy(
            step = InitStep.Hidden
        )
    }

    fun selectDay(dayTransactions: DayTransactions) {
        // Storing the day in DayDialog lets loadTransactions find it again by dayText after a
        // reload.
        state.value = state.value.copy(step = InitStep.DayDialog(dayTransactions))
    }
}
