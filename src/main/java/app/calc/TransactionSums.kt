package app.calc

import app.model.TransactionListItem
import app.model.Wallet

/** The money that came into the wallet with the transactions of these rows. */
fun List<TransactionListItem>.sumIncome(wallet: Wallet): Double =
    GsonProvider.sumIncome(filterIsInstance<TransactionListItem.TransactionItem>().map { it.transactionEntry }, wallet)

/** The money that left the wallet with the transactions of these rows, as a negative amount. */
fun List<TransactionListItem>.sumExpenses(wallet: Wallet): Double =
    GsonProvider.sumExpense(filterIsInstance<TransactionListItem.TransactionItem>().map { it.transactionEntry }, wallet)
