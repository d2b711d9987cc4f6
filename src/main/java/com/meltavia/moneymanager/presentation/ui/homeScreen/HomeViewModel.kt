/*
 * Keeps the home screen's state. The wallet list with a default-currency tile, the exchange rates
 * and the selected wallet are copied straight from observed sources. Today's budgets and the
 * recurring transactions are fetched together by loadData, which reruns from init and whenever
 * either stored list changes. All observers are attached in init and detached in onCleared.
 */
package com.meltavia.moneymanager.presentation.ui.homeScreen

import android.app.Application
import androidx.appcompat.widget.p_2
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.util.Date
import app.home.HomeUiState
import app.model.DefaultWallet
import app.model.Wallet
import entity.ExchangeRate
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import lg.p0_2
import app.wallet.api.WalletRepository
import app.domain.transactions.GetBudgetsUseCase
import app.domain.transactions.GetRecurringTransactionsUseCase
import app.domain.transactions.UseCaseGroup

class HomeViewModel(
    application: Application,
    val dataStore: UseCaseGroup,
    private val repository: GetBudgetsUseCase,
    private val budgetRepository: GetRecurringTransactionsUseCase,
    private val preferences: AppPreferencesHelper,
    private val userSession: WalletRepository,
) : AndroidViewModel(application) {
    @JvmField
    val state = p_2.r(HomeUiState())

    private var loadJob: kotlinx.coroutines.Job? = null

    // Each observed source and its observer, kept so that onCleared can remove them.
    private val wallets = dataStore.walletRepository.observeWallets()
    /**
     * Wallets are ordered by their budget field; with no currency preference, listOfNotNull yields
     * nothing and no tile is added.
     */
    private val walletsObserver = Observer<List<Wallet>> { w ->
        // In their stored order, then the tile that adds one in the default currency.
        state.value = state.value.copy(wallets = w.sortedBy { it.budget } +
                listOfNotNull(preferences.currency?.let { DefaultWallet(it) }))
    }

    private val rates = userSession.observeAll3()
    private val ratesObserver = Observer<List<ExchangeRate>> { r -> state.value = state.value.copy(rates = r) }

    private val wallet = dataStore.walletRepository.observeWallet()
    private val walletObserver = Observer<Wallet?> { c -> state.value = state.value.copy(wallet = c) }

    // The budgets and recurring rows are built again whenever the stored ones change.
    private val recurringTransactions = dataStore.walletRepository.observeRecurringTransactions()
    private val budgets = userSession.observeAll2()
    /**
     * One observer serves both sources, so a change in either one refetches both budgets and
     * recurring rows.
     */
    private val reloadObserver = Observer<Any?> { loadData() }

    init {
        wallets.observeForever(walletsObserver)
        rates.observeForever(ratesObserver)
        wallet.observeForever(walletObserver)
        recurringTransactions.observeForever(reloadObserver)
        budgets.observeForever(reloadObserver)

        // Called explicitly because observeForever only calls back once a source holds a value;
        // several starts in a row just cancel one another.
        loadData()
    }

    override fun onCleared() {
        wallets.removeObserver(walletsObserver)
        rates.removeObserver(ratesObserver)
        wallet.removeObserver(walletObserver)
        recurringTransactions.removeObserver(reloadObserver)
        budgets.removeObserver(reloadObserver)
        super.onCleared()
    }

    fun loadData() {
        // Cancelling keeps a slower earlier load from overwriting a newer one; the async block
        // runs in its own scope and is not cancelled with it.
        loadJob?.cancel()
        loadJob = viewModelScope
            .launch {
                val ns = repository.invoke(Date(LocalDate.now()), null)

                val rTrans = CoroutineScope(p0_2.b).async {
                    budgetRepository.invoke()
                }.await()

                // Both lists go into one copy, so the screen never shows fresh budgets beside
                // stale recurring rows from this load.
                state.value = state.value.copy(
                    budgets = ns,
                    recurringTransactions = rTrans
                )
            }
    }
}
