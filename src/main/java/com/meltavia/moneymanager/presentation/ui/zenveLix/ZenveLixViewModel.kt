/*
 * Backs the transaction list screen with separate Compose states and LiveData fields rather than
 * one state object. A wallet, an optional category and the interval in filterState feed
 * loadTransactions. That method fetches the matching items in viewModelScope and fills the empty
 * flag and the formatted income, expense and total texts. onEvent sets these inputs and reloads.
 * The wallet must be set, either directly or by an id lookup, before any load runs.
 */
package com.meltavia.moneymanager.presentation.ui.zenveLix

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.calc.sumExpenses
import app.calc.sumIncome
import app.domain.transactions.UseCaseGroup
import app.domain.transactions.CurrencyFormatter
import app.model.AllTransactionCategory
import app.model.TransactionListItem
import app.model.Wallet
import app.recurring.ui.InitStep
import interval.CategoryItem
import app.zenvelix.ui.CategoryEvent
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.domain.model.TransactionCategory
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.text.NumberFormat

class ZenveLixViewModel(private val application: Application, val useCases: UseCaseGroup,
                                        helper: AppPreferencesHelper)
    : AndroidViewModel(application) {

    /**
     * Cancelled at the start of each load so that only the latest load writes results. It stays
     * non-null once a load has started, which the all-categories branch of onEvent checks.
     */
    var loadJob: Job? = null

    /**
     * Starts on the All interval, labelled with the localized all string.
     */
    var filterState = mutableStateOf<CategoryItem>(CategoryItem.All(application.getString(R.string.all)))

    /**
     * Null is what the all-categories selection stores.
     */
    var category: MutableLiveData<TransactionCategory?> = MutableLiveData()
    var transactionItems = mutableStateOf<List<TransactionListItem>>(listOf())
    val wallet: MutableLiveData<Wallet> = MutableLiveData()

    val isEmpty = mutableStateOf(false)
    val filterText = mutableStateOf(filterState.value.label)
    val incomeText = mutableStateOf("")
    val expenseText = mutableStateOf("")
    val totalText = mutableStateOf("")
    val titleText = mutableStateOf(application.getString(R.string.transactions))
    val initStep = mutableStateOf<InitStep>(InitStep.Back)

    fun loadTransactions() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            filterText.value = filterState.value.label

            // Needs wallet to be set, otherwise !! throws. The filter and category are read when
            // the coroutine runs, not when it is launched.
            transactionItems.value = useCases.transactionItems.getZenveLix(wallet.value!!, filterState.value, category.value)
            isEmpty.value =  transactionItems.value.isEmpty()
            val income = transactionItems.value.sumIncome(wallet.value!!)
            val expenses = transactionItems.value.sumExpenses(wallet.value!!)
            incomeText.value = formatMoney(income)
            expenseText.value = formatMoney(expenses)
            // The total is the plain sum of the two values as the sum functions return them.
            totalText.value = formatMoney(income + expenses)
        }
    }

    fun onEvent(event: CategoryEvent) {
        when(event) {
            is CategoryEvent.CategoryIconEvent -> filterState.value = event.icon
            is CategoryEvent.AmountChangedEvent -> {
                // Loads the wallet by its id, then reloads the transactions
                viewModelScope.launch {
                    // The event's amount is used as the wallet id, and the reload waits until that
                    // lookup has finished.
                    wallet.value = useCases.walletRepository.getWallet(event.amount)
                    loadTransactions()
                }
                return
            }
            is CategoryEvent.SelectCategoryEvent -> {
                // Sets the wallet without loading anything.
                wallet.value = event.callback
                return
            }
            is CategoryEvent.SaveEvent -> filterState.value.next()
            is CategoryEvent.ClearEvent -> filterState.value.previous()
            is CategoryEvent.DeleteEvent -> {
                initStep.value = InitStep.Retry(filterState.value)
                return
            }
            is CategoryEvent.CancelEvent -> {
                initStep.value = InitStep.Back
                return
            }
            is CategoryEvent.CategorySelectedEvent ->
                if (event.category.id != AllTransactionCategory(application).id) {
                    // A category counts as specific when its id differs from that of a freshly
                    // built AllTransactionCategory. It then becomes the filter and its description
                    // becomes the title.
                    category.value = event.category
                    titleText.value = event.category.description
                } else {
                    // The route sends this on every pass: once every category is shown and loaded,
                    // sending it again changes nothing.
                    if (category.value == null && loadJob != null) return
                    category.value = null
                    titleText.value = application.getString(R.string.transactions)
                }
            else -> return
        }
        // Reached by the icon, save, clear and category-selection events; every other branch
        // returns first.
        loadTransactions()
    }

    private fun formatMoney(amount: Double): String {
        // The locale comes from the wallet's currency code, and !! throws if the wallet is unset
        // or no locale is found.
        val locale = CurrencyFormatter.getLocale(wallet.value!!.currency.code)!!
        return NumberFormat.getCurrencyInstance(
                locale
        ).format(amount)
    }

}
