/*
 * Drives the statistics screen through one Compose state object, OverviewState, which is rebuilt
 * whenever a wallet or date range is chosen. On creation it observes the wallet list and registers
 * a listener with the shared StatisticClock. onCleared undoes both, so the shared listener set
 * does not keep this instance alive. UI events go through onEvent, which either only changes the
 * init step, passes a wallet choice to StatisticClock and saves its id, or changes the date range
 * and reloads. Each load runs in viewModelScope and writes the totals, formatted texts and
 * category breakdowns back in a single copy.
 */
package com.meltavia.moneymanager.presentation.ui.statistic

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.calc.StatisticClock
import app.calc.StatisticClockListener
import app.calc.sumExpenses
import app.calc.sumIncome
import app.domain.transactions.ExpenseOrTransferFilter
import app.domain.transactions.IncomeOrTransferFilter
import app.domain.transactions.UseCaseGroup
import app.domain.transactions.CurrencyFormatter
import app.model.TransactionListItem
import app.model.Wallet
import app.moneymanager.statistic.OverviewState
import app.moneymanager.statistic.StatisticObserver
import app.moneymanager.statistic.UiEvent
import app.recurring.ui.InitStep
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class StatisticViewModel(application: Application, val useCases: UseCaseGroup, val preferences: AppPreferencesHelper)
    : AndroidViewModel(application) {

    /**
     * Holds the running load so that the next call can cancel it. Without this, an older and
     * slower load could finish last and overwrite newer state.
     */
    var loadJob: Job? = null
    @JvmField
    val state = mutableStateOf(OverviewState())

    private val walletsLiveData = useCases.walletRepository.observeWallets()
    private val walletObserver = StatisticObserver(this)
    /**
     * Reloads only for a non-null wallet; a null selection leaves the current state as it is.
     */
    private val clockListener = object : StatisticClockListener {

        override fun onWalletSelected(wallet: Wallet?) {
            wallet?.let { loadTransactions(it) }
        }

    }

    init {
        // observeForever has no lifecycle owner, so the observer stays attached until it is
        // removed in onCleared.
        walletsLiveData.observeForever(walletObserver)
        StatisticClock.listeners.add(clockListener)
    }

    override fun onCleared() {
        walletsLiveData.removeObserver(walletObserver)
        StatisticClock.listeners.remove(clockListener)
        super.onCleared()
    }

    /**
     * The date range is read from state when the coroutine runs, so a range set just before this
     * call is the one that gets loaded.
     */
    fun loadTransactions(wallet: Wallet) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {

            val dateRange = state.value.category
            val transactions = useCases.transactionItems.getZenveLix(wallet, dateRange, null)
            val income = transactions.sumIncome(wallet)
            val expense = transactions.sumExpenses(wallet)
            // Both breakdowns group the same transaction entries; only the filter differs,
            // expense-or-transfer here and income-or-transfer below.
            val expenseStatistic = useCases.currencyProvider.groupByCategory(wallet.currency, wallet.id,
                    transactions.filterIsInstance<TransactionListItem.TransactionItem>().map { it.transactionEntry },
                    ExpenseOrTransferFilter(wallet))
            val incomeStatistic = useCases.currencyProvider.groupByCategory(wallet.currency, wallet.id,
                    transactions.filterIsInstance<TransactionListItem.TransactionItem>().map { it.transactionEntry },
                    IncomeOrTransferFilter(wallet))
            // initStep, wallets and category are passed back unchanged. Pie entries and colors are
            // mapped from the same list, so entry i and color i belong to the same category. The
            // total is the plain sum of income and expense as the two sum functions return them.
            // Each formatter needs a locale for the wallet's currency code, and !! throws if none
            // is found.
            state.value = state.value.copy(initStep = state.value.initStep,
                    wallets = state.value.wallets,
                    wallet = wallet,
                    category = state.value.category,
                    transactions = transactions,
                    isEmpty = transactions.isEmpty(),
                    timeIntervalText = state.value.category.label,
                    incomeText = CurrencyFormatter.getFormatter(CurrencyFormatter.getLocale(wallet.currency.code)!!).format(income),
                    expenseText = CurrencyFormatter.getFormatter(CurrencyFormatter.getLocale(wallet.currency.code)!!).format(expense),
                    totalText = CurrencyFormatter.getFormatter(CurrencyFormatter.getLocale(wallet.currency.code)!!).format(income + expense),
                    expenseStatistics = expenseStatistic,
                    pieEntries = expenseStatistic.map { it.pieEntry },
                    colors = expenseStatistic.map { it.color },
                    incomeStatistics = incomeStatistic,
                    pieEntries2 = incomeStatistic.map { it.pieEntry },
                    colors2 = incomeStatistic.map { it.color })
        }
    }

    fun onEvent(event: UiEvent) {
        // Only the date range events reload the transactions
        when(event) {
            is UiEvent.TimestampEvent -> {
                // The event's timestamp is matched against wallet ids; if no loaded wallet has
                // that id, !! throws.
                val wallet = state.value.wallets.firstOrNull { it.id == event.timestamp }!!
                StatisticClock.select(wallet)
                preferences.setWalletId(event.timestamp)
                return
            }
            is UiEvent.LoadingEvent -> {
                state.value = state.value.copy(initStep = InitStep.WalletDialog(StatisticClock.selectedWallet.current()))
                return
            }
            is UiEvent.ItemEvent -> {
                state.value = state.value.copy(category = event.item)
            }
            is UiEvent.RefreshEvent -> state.value.category.next()
            is UiEvent.DismissEvent -> state.value.category.previous()
            is UiEvent.RetryEvent -> {
                state.value = state.value.copy(initStep = InitStep.Retry(
                    state.value.category))
                return
            }
            is UiEvent.BackEvent -> {
                state.value = state.value.copy(initStep = InitStep.Back)
                return
            }
            is UiEvent.ActionEvent  -> {
                StatisticClock.select(event.action)
                preferences.setWalletId(event.action.id)
                return
            }
            else -> return
        }
        // Only ItemEvent, RefreshEvent and DismissEvent reach this line. It needs StatisticClock
        // to hold a selected wallet, otherwise !! throws.
        loadTransactions(StatisticClock.selectedWallet.current()!!)
    }

}
