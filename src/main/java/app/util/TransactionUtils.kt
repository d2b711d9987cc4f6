@file:JvmName("TransactionUtils")
package app.util

import app.model.Transaction
import theme.AppColors
import types.TransactionType

/**
 * The colour of a transaction's amount as the given wallet sees it: money coming in has the income
 * colour, money going out the expense colour.
 */
fun Transaction.amountColor(walletId: Long): Long = when (transactionType) {
    TransactionType.Income -> AppColors.incomeColor
    TransactionType.Expense -> AppColors.expenseColor
    else -> if (fromWalletId == walletId) AppColors.expenseColor else AppColors.incomeColor
}

fun String.isNumeric(): Boolean = toDoubleOrNull() != null
