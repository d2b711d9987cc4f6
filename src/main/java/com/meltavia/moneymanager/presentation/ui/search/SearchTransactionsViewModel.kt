/*
 * Keeps the search screen's filter state in one Compose state holder and rebuilds the result list
 * whenever a filter changes. At construction a coroutine loads the category list and the wallets
 * into lateinit fields. Every filter change goes through applyFilters. It first stores the new
 * filter values in uiState, then searches with findTransactions, then drops results whose
 * transaction kind is switched off.
 */
package com.meltavia.moneymanager.presentation.ui.search

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.meltavia.moneymanager.domain.model.TransactionCategory
import dagger.hilt.android.lifecycle.HiltViewModel
import app.recurring.ui.InitStep
import app.model.AllWallets
import app.model.Wallet
import app.domain.transactions.findTransactions
import types.TransactionType
import interval.CategoryItem
import kotlinx.coroutines.launch
import app.wallet.api.WalletRepository
import state.SearchUiState
import app.domain.transactions.CurrencyFormatter
import app.domain.transactions.GetTransactionCategoriesUseCase
import app.domain.transactions.GetTransactionItems
import javax.inject.Inject

@HiltViewModel
class SearchTransactionsViewModel @Inject constructor(
    private val application: Application,
    private val categoryRepository: GetTransactionCategoriesUseCase,
    private val transactionRepository: CurrencyFormatter,
    private val preferences: GetTransactionItems,
    private val transactionLiveDataSource: WalletRepository,
) : AndroidViewModel(application) {

    /**
     * Both fields are assigned only inside the init coroutine, so reading either one before that
     * coroutine has set it throws UninitializedPropertyAccessException.
     */
    lateinit var categories: List<TransactionCategory>
    lateinit var transactions: List<Wallet>

    val uiState = mutableStateOf(SearchUiState())

    init {
        viewModelScope.launch {
            categories = categoryRepository.getAllItems()
            transactions = transactionRepository.getWallets()
            transactionLiveDataSource.observeAll().observeForever(Observer {

            })
        }
    }

    fun onSearchQueryChanged(it: String) = applyFilters(query = it)

    @JvmOverloads fun applyFilters(
        query: String? = uiState.value.query,
        categoryItem: CategoryItem? = uiState.value.categoryItem,
        categoryList: List<TransactionCategory>? = uiState.value.categories,
        walletList: List<Wallet>? = uiState.value.wallets,
        sortOrder: String? = uiState.value.sortOrder,
        includeIncome: Boolean = uiState.value.includeIncome,
        includeExpense: Boolean = uiState.value.includeExpense,
        fromDate: String? = uiState.value.fromDate,
        includeTransfers: Boolean = uiState.value.includeTransfers,
        toDate: String? = uiState.value.toDate,
    ) {
        viewModelScope.launch {
            // The filters are stored first and the results are replaced in a second copy, so
            // uiState changes twice per call. When searching, a null list falls back to an empty
            // one and a null category item falls back to CategoryItem.All.
            uiState.value = uiState.value.copy(
                query = query,
                categoryItem = categoryItem,
                categories = categoryList,
                wallets = walletList,
                sortOrder = sortOrder,
                includeIncome = includeIncome,
                includeExpense = includeExpense,
                fromDate = fromDate,
                includeTransfers = includeTransfers,
                toDate = toDate
            )
            // Every wallet's transactions in the base currency, the best matches of the query first,
            // of the kinds included.
            val found = if (query.isNullOrEmpty()) listOf() else findTransactions(walletList ?: listOf(), categoryList ?: listOf(),
                preferences, AllWallets("", "", transactionRepository.settings.currency), categoryItem ?: CategoryItem.All(""), query)
            // A null or empty query skips the search and yields no results. Otherwise an Income
            // result stays only if includeIncome is set, an Expense result only if includeExpense
            // is set, and any other type follows includeTransfers. For example, with includeIncome
            // true and includeExpense false, every expense match is dropped.
            uiState.value = uiState.value.copy(results = found.filter {
                when (it.transactionEntry.transactionType) {
                    TransactionType.Income -> includeIncome
                    TransactionType.Expense -> includeExpense
                    else -> includeTransfers
                }
            })
        }
    }

    /**
     * Only moves initStep back to Initial; the query, the other filters and the results in uiState
     * are kept.
     */
    fun clearFilters() {
        uiState.value = uiState.value.copy(initStep = InitStep.Initial)
    }

}
