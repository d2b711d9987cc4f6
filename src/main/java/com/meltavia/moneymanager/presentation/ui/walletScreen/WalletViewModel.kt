/*
 * Loads one wallet's transactions on each loadData call and publishes three formatted totals and
 * the category breakdown as Compose state. wallet must be set before loadData runs, or reading the
 * lateinit property throws. Each total filters the same list by type and sums the values before
 * formatting them in the wallet's currency.
 */
package com.meltavia.moneymanager.presentation.ui.walletScreen

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import app.domain.transactions.AlwaysTrueFilter
import app.domain.transactions.CurrencyFormatter
import app.domain.transactions.UseCaseGroup
import app.domain.transactions.getEntries
import app.model.CategoryStatistic
import app.model.Wallet
import types.TransactionType

/**
 * One wallet's totals by transaction type and its transactions grouped by category. The route
 * sets the wallet and starts loadData in job.
 */
class WalletViewModel(application: Application, val useCases: UseCaseGroup)
    : AndroidViewModel(application) {

    lateinit var wallet: Wallet
    @JvmField
    var job: lg.g1_2? = null

    @JvmField
    val income = mutableStateOf("")
    @JvmField
    val expense = mutableStateOf("")
    @JvmField
    val transfer = mutableStateOf("")
    @JvmField
    val categoryStatistics = mutableStateOf<List<CategoryStatistic>>(listOf())

    suspend fun loadData() {
        // Read once into a local, so all four results come from the same wallet even if the field
        // is replaced while this function suspends.
        val wallet = wallet
        val transactions = getEntries(useCases.transactionItems, wallet)
        val code = wallet.currency.code
        // A type with no transactions sums to 0, which is formatted like any other amount.
        income.value = CurrencyFormatter.formatMoney(code,
                transactions.filter { it.transactionType == TransactionType.Income }.sumOf { it.value })
        expense.value = CurrencyFormatter.formatMoney(code,
                transactions.filter { it.transactionType == TransactionType.Expense }.sumOf { it.value })
        transfer.value = CurrencyFormatter.formatMoney(code,
                transactions.filter { it.transactionType == TransactionType.Transfer }.sumOf { it.value })
        // The grouping gets the whole list, all types together, with AlwaysTrueFilter.INSTANCE as
        // its filter.
        categoryStatistics.value = useCases.currencyProvider.groupByCategory(wallet.currency, wallet.id, transactions,
                AlwaysTrueFilter.INSTANCE)
    }
}
