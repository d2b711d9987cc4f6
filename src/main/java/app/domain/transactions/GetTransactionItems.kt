/*
 * Turns a wallet's transactions into one flat display list: for each date, a header carrying the
 * day's net total, followed by one row per transaction. invoke loads all of the wallet's
 * transactions, and getZenveLix loads only those in an interval and an optional category. Both run
 * the work in an async block on Dispatchers.IO, await it, and then share
 * convertTransactionsToItems. Every amount is formatted in the wallet's currency through
 * formatCurrencyAmount. getWalletTransactions starts filterTransactions from a supplied
 * Continuation and returns either the result or the suspension marker.
 */
package app.domain.transactions

import android.content.Context
import interval.CategoryItem
import app.model.Transaction
import app.model.TransactionListItem
import app.model.Wallet
import types.TransactionType
import app.util.amountColor
import app.wallet.api.WalletRepository
import com.meltavia.moneymanager.domain.model.TransactionCategory
import com.meltavia.moneymanager.util.Date
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * walletTransactionSource supplies the raw transactions. transactionRepository is used only to map
 * wallet ids to names for transfer labels.
 */
class GetTransactionItems(
    context: Context,
    val transactionRepository: WalletRepository,
    val walletTransactionSource: GetTransactionsUseCase
) {

    suspend operator fun invoke(wallet: Wallet): List<TransactionListItem> {
        // The async job belongs to a new scope rather than the caller's, so cancelling the caller
        // ends the await but not the job itself.
        return CoroutineScope(Dispatchers.IO).async {
            val transactions = walletTransactionSource.getTransactions(wallet)
            convertTransactionsToItems(wallet, transactions)
        }.await()
    }

    // Grouping key: equality and hash use only the formatted date string.
    class StringDate(val date: LocalDate, val dateString: String) {
        /**
         * Two entries whose dates format to the same string fall into one group, and that group
         * keeps the LocalDate of the first key seen.
         */
        override fun equals(other: Any?): Boolean {
            return dateString == (other as StringDate).dateString
        }

        override fun hashCode(): Int {
            return dateString.hashCode()
        }
    }

    suspend fun convertTransactionsToItems(
        wallet: Wallet,
        transactions: List<Transaction>
    ): List<TransactionListItem> {
        // Every wallet is loaded for this lookup. If an id has no entry, the string template below
        // prints "null" in its place.
        val walletIdMap = transactionRepository.fetchEntries().associate { it.id to it.name }
        val list = mutableListOf<TransactionListItem>()
        // groupBy keeps the first-seen order of dates and the input order within each date, so
        // headers follow the source order and no sorting happens here.
        val transactionsByDate = transactions.groupBy { transaction ->
            val localDate = transaction.date.asLocalDate
            val dateString = Date.dateStringFormatter.format(localDate)
            StringDate(localDate, dateString)
        }.entries
        // Each group adds its header first and then its rows, so every header comes just before
        // that day's transactions.
        transactionsByDate.forEach { (stringDate, transactions) ->
            val date = stringDate.date
            val dayOfMonth = date.dayOfMonth.toString()
            val dayOfWeek = date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault())
                .uppercase(Locale.ROOT)
            val monthName = date.month.getDisplayName(TextStyle.SHORT, Locale.getDefault())
                .uppercase(Locale.ROOT)
            val combinedMonthAndYear = "$monthName ${date.year}"
            // Transfers count as outgoing when they leave this wallet
            val sum =
                transactions.sumOf {
                    // Example: on one day, income 50, expense 20 and a transfer of 30 out of this
                    // wallet sum to 50 − 20 − 30 = 0. A transfer of 30 into the wallet would add
                    // 30 instead.
                    when (it.transactionType) {
                        TransactionType.Income -> it.value
                        TransactionType.Expense -> -it.value
                        else -> if (wallet.id == it.fromWalletId) -it.value else it.value
                    }
                }
            val moneyString = formatCurrencyAmount(wallet.currency.code, sum)
            list.add(
                TransactionListItem.TransactionHeader(
                    dayOfMonth,
                    dayOfWeek,
                    combinedMonthAndYear,
                    moneyString
                )
            )
            transactions.forEach { transaction ->
                val transactionColor = transaction.amountColor(wallet.id)
                val color = transaction.category.color
                val icon =
                    transaction.category.icon
                val description = transaction.description
                // Transfers show "source -> destination" wallet names in place of the category
                // description.
                val category = if (transaction.transactionType == TransactionType.Transfer) {
                    "${walletIdMap[transaction.fromWalletId]} -> ${walletIdMap[transaction.toWalletId]}"
                } else {
                    transaction.category.description
                }
                // A row's amount is transaction.value as stored, without the sign that the header
                // sum applies.
                val money = formatCurrencyAmount(wallet.currency.code, transaction.value)
                val moneyColor = f.a_2.j0(transactionColor)
                list += TransactionListItem.TransactionItem(
                    transaction,
                    color,
                    icon,
                    description,
                    category,
                    transaction.value,
                    money,
                    moneyColor,
                    false
                )
            }
        }
        return list
    }

    private suspend fun filterTransactions(
        wallet: Wallet,
        label: CategoryItem,
        category: TransactionCategory?
    ): List<Transaction> {
        // All of the wallet's transactions are fetched and then filtered in memory.
        val entries = walletTransactionSource.getTransactions(wallet)
        // A null category keeps every category, while the date test is always applied.
        val filtered = entries.filter { entry ->
            label.contains(entry.date) &&
                    (category == null || entry.category.id == category.id)
        }
        return filtered
    }

    /**
     * Works like invoke but uses only the matching transactions, so each header's daily sum covers
     * only those entries.
     */
    suspend fun getZenveLix(
        wallet: Wallet,
        label: CategoryItem,
        category: TransactionCategory?
    ): List<TransactionListItem> {
        return CoroutineScope(Dispatchers.IO).async {
            val entries = filterTransactions(wallet, label, category)
            convertTransactionsToItems(wallet, entries)
        }.await()
    }

    companion object {

        fun formatWalletAmount(wallet: Wallet, amount: Double): String {
            return formatCurrencyAmount(wallet.currency.code, amount)
        }

        fun formatCurrencyAmount(currencyCode: String, amount: Double): String {
            // The !! throws a NullPointerException when CurrencyFormatter returns no locale for
            // the currency code.
            val locale = CurrencyFormatter.getLocale(currencyCode)!!
            val formatter = CurrencyFormatter.getFormatter(locale)
            return formatter.format(amount)
        }

        /** filterTransactions (the wallet's transactions in the interval) as GetWalletTransactionsContinuation resumes it. */
        @JvmStatic
        fun getWalletTransactions(useCase: GetTransactionItems, wallet: Wallet?, label: CategoryItem?, category: TransactionCategory?, continuation: Continuation<Any?>): Any? =
            suspend { useCase.filterTransactions(wallet!!, label!!, category) }.startCoroutineUninterceptedOrReturn(continuation)
    }

}
