/*
 * Counts a wallet's transactions by type and returns the income, expense and transfer counts as a
 * Triple, in that order, with one filter pass per type.
 */
package app.domain.transactions

import types.TransactionType
import app.model.Wallet

suspend fun GetTransactionItems.getStats(wallet: Wallet): Triple<Int, Int, Int> {
    val transactions = walletTransactionSource.getTransactions(wallet)
    val incomes = transactions.filter { it.transactionType == TransactionType.Income }
    val expenses = transactions.filter { it.transactionType == TransactionType.Expense }
    val transfers = transactions.filter { it.transactionType == TransactionType.Transfer }
    return Triple(incomes.size, expenses.size, transfers.size)
}
