@file:JvmName("TransactionUtils")
package app.util

import app.model.Transaction
import app.ui.theme.ThemeColors
import types.TransactionType

/**
 * The colour of a transaction's amount as the given wallet sees it: money coming in has the income
 * colour, money going out the expense colour.
 */
fun Transaction.amountColor(walletId: Long): Long = when (transactionType) {
    TransactionType.Income -> ThemeColors.incomeColor
    TransactionType.Expense -> ThemeColors.expenseColor
    else -> if (fromWalletId == walletId) ThemeColors.expenseColor else ThemeColors.incomeColor
}

fun String.isNumeric(): Boolean = toDoubleOrNull() != null
