/*
 * Holds the transaction screen's Compose state and turns UI events into new copies of that state.
 * Wallets arrive through a LiveData observed forever from init. Transaction lists are loaded
 * whenever the StatisticClock listener reports a wallet, and both registrations are undone in
 * onCleared. Wallet choices made through events go to StatisticClock.select and the preferences
 * rather than loading the list directly. Row selection, selection mode and deletion rewrite the
 * items list and keep the textual selectedCount in step with it.
 */
package com.meltavia.moneymanager.presentation.ui.transactions

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.model.TransactionListItem
import app.model.Wallet
import app.wallet.api.WalletRepository
import app.ui.transactions.ScreenEvent
import screen.TransactionsState
import app.calc.StatisticClock
import app.calc.StatisticClockListener
import app.recurring.ui.InitStep
import app.domain.transactions.DeleteWallet
import app.domain.transactions.UseCaseGroup

class TransactionsViewModel(
    application: Application,
    val transactionRepository: UseCaseGroup,
    val preferences: AppPreferencesHelper,
    val useCase: WalletRepository,
    val transactionUpdater: DeleteWallet
) : AndroidViewModel(application) {

    var state: MutableState<TransactionsState> = mutableStateOf(TransactionsState())

    /**
     * Only the latest load may write state, because each call to loadTransactions cancels the
     * previous job before launching a new one.
     */
    var loadJob: Job? = null

    /**
     * Joins the string form of every selected transaction row, one per line. Rows that are not
     * transactions are skipped, and with nothing selected the result is an empty string.
     */
    fun getSelectedItemsText() = state.value.items.filterIsInstance<TransactionListItem.TransactionItem>()
        .filter { it.selected }.map { it.toString() }.joinToString("\n") { it }

    private val walletsLiveData = transactionRepository.walletRepository.observeWallets()
    /**
     * Replaces only the wallets field, so items and the selected wallet stay as they were until
     * the next load.
     */
    private val walletsObserver = Observer<List<Wallet>> { wallets ->
        state.value = state.value.copy(wallets = wallets)
    }
    private val clockListener = object : StatisticClockListener {
        override fun onWalletSelected(wallet: Wallet?) {
            // A null wallet from the clock is ignored, and the current list stays on screen.
            wallet?.let { loadTransactions(it) }
        }
    }

    /**
     * These registrations last for the ViewModel's whole life and are paired with the removals in
     * onCleared. Without those removals, the forever-observer and the shared listener list would
     * keep referencing this instance.
     */
    init {
        walletsLiveData.observeForever(walletsObserver)
        StatisticClock.listeners.add(clockListener)
    }

    override fun onCleared() {
        walletsLiveData.removeObserver(walletsObserver)
        StatisticClock.listeners.remove(clockListener)
        super.onCleared()
    }

    fun loadTransactions(wallet: Wallet) {
        loadJob?.cancel(null)
        loadJob = viewModelScope.launch {
            val list = transactionRepository.transactionItems(wallet)
            // The wallet must already be in state.wallets, because the lookup by id is asserted
            // non-null. The placeholder shows exactly when the fetched list is empty.
            state.value.apply {
                state.value = copy(
                    selectedWallet = wallets.find { it.id == wallet.id }!!,
                    showPlaceHolder = list.isEmpty(),
                    items = list
                )
            }
        }
    }

    fun onEvent(event: ScreenEvent) {
        when (event) {
            is ScreenEvent.ShowWalletPicker -> {
                // Opens the wallet picker preset to the wallet the clock currently holds.
                val defaultClock = StatisticClock.selectedWallet.current()
                state.value = state.value.copy(
                    initStep = InitStep.WithWallet(defaultClock)
                )
            }

            is ScreenEvent.ShowTimeIntervalPicker -> {
                state.value = state.value.copy(
                    initStep = InitStep.Started
                )
            }

            is ScreenEvent.TimeIntervalSelected -> {
                // The id is looked up among the loaded wallets and must match one of them. That
                // wallet is then selected on the clock, and the id is saved as the preferred
                // wallet.
                val timeInterval = state.value.wallets.find { it.id == event.timeIntervalId }!!
                StatisticClock.select(timeInterval)
                preferences.setWalletId(event.timeIntervalId)
            }

            is ScreenEvent.WalletIdSelected -> {
                val items = state.value.items.map {
                    // This toggles the transaction with the id the row's checkbox sends. Items that
                    // are not transactions pass through unchanged.
                    if (it is TransactionListItem.TransactionItem && event.walletId == it.transactionEntry.transactionId) {
                        TransactionListItem.TransactionItem.copy(it, null, 0, 0, null, null, 0.0, null, 0, !it.selected, 255)
                    } else it
                }
                // selectedCount is recomputed from the new list, so two checked rows give "2".
                state.value = state.value.copy(
                    items = items,
                    selectedCount = items.filterIsInstance<TransactionListItem.TransactionItem>()
                        .count { it.selected }.toString()
                )
            }

            is ScreenEvent.WalletSelected -> {
                StatisticClock.select(event.wallet)
                preferences.setWalletId(event.wallet.id)
            }

            is ScreenEvent.CloseTimeIntervalPicker, is ScreenEvent.CloseWalletPicker -> {
                state.value = state.value.copy(
                    initStep = InitStep.Reset
                )
            }

            is ScreenEvent.ClearSelection -> {
                setSelectionMode(false)
            }

            is ScreenEvent.SelectAll -> {
                setSelectionMode(true)
            }

            is ScreenEvent.DeleteSelected -> {
                viewModelScope.launch {
                    // Only the selected transaction rows are passed on, as their entries.
                    transactionUpdater.cancelTransactions(
                        state.value.items.filterIsInstance<TransactionListItem.TransactionItem>()
                            .filter { it.selected }.map { it.transactionEntry.entry }
                    )
                    // Runs after the deletion finishes: selection mode ends, and the reload of the
                    // still-selected wallet replaces the list. selectedWallet must be set by this
                    // point.
                    state.value = state.value.copy(selectionMode = false, refreshing = false)
                    loadTransactions(state.value.selectedWallet!!)
                }
            }

            is ScreenEvent.ShowDeleteDialog -> {
                    // refreshing is raised here and is cleared again by DeleteSelected or
                    // ToggleSelectionMode.
                    state.value = state.value.copy(
                        refreshing = true
                    )
            }

            is ScreenEvent.ToggleSelectionMode -> {
                state.value = state.value.copy(
                    selectionMode = !state.value.selectionMode,
                    refreshing = false,
                )
                // Leaving selection mode clears every row's flag, while entering it leaves the
                // flags as they were.
                if (!state.value.selectionMode) {
                    val items = state.value.items.map {
                        if (it is TransactionListItem.TransactionItem)
                            TransactionListItem.TransactionItem.copy(it, null, 0, 0, null, null, 0.0, null, 0, false, 255)
                        else it
                    }
                    state.value = state.value.copy(
                        items = items,
                    )
                }
            }
        }
    }

    /**
     * Sets every transaction row's selection flag to b. With true, the count is the number of
     * transaction rows, so five rows give "5"; with false, it is "0".
     */
    fun setSelectionMode(b: Boolean) {
        val items = state.value.items.map {
            if (it is TransactionListItem.TransactionItem)
                TransactionListItem.TransactionItem.copy(it, null, 0, 0, null, null, 0.0, null, 0, b, 255)
            else it
        }
        state.value = state.value.copy(
            items = items,
            selectedCount = items.count { b && it is TransactionListItem.TransactionItem }.toString()
        )
    }
}
