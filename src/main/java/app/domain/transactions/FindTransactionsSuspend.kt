/*
 * Narrows one wallet's transaction list items to those matching selected wallets, categories and a
 * date interval, then ranks them by how well a text query matches them. The items come from
 * GetTransactionItems, and headers are dropped, so only transaction rows go on to filtering. Each
 * remaining item gets a score from substring matches in its description, category label and
 * formatted amount. Items scoring zero are removed, and the rest are returned best score first.
 */
package app.domain.transactions

import interval.CategoryItem
import app.model.TransactionListItem
import app.model.Wallet
import com.meltavia.moneymanager.domain.model.TransactionCategory
import java.util.Locale

suspend fun findTransactions(
    wallets: List<Wallet>,
    categories: List<TransactionCategory>,
    transactionsUseCase: GetTransactionItems,
    wallet: Wallet,
    interval: CategoryItem,
    query: String
): List<TransactionListItem.TransactionItem> {
    // Only ids are compared. An empty wallets list turns the wallet filter below off rather than
    // rejecting everything.
    val walletsSet = wallets.map { it.id }
    val categories = categories.map { it.id }
    // The use case returns date headers mixed with transaction rows, and filterIsInstance keeps
    // only the rows.
    return transactionsUseCase(wallet)
        .filterIsInstance<TransactionListItem.TransactionItem>()
        .filter { transactionItem ->
            val fromWalletId = transactionItem.transactionEntry.fromWalletId
            val toWalletId = transactionItem.transactionEntry.toWalletId
            val matchesWallets =
                walletsSet.isEmpty() || fromWalletId in walletsSet || toWalletId in walletsSet
            val matchesCategory =
                categories.isEmpty() || transactionItem.transactionEntry.category.id in categories
            val matchesDate =
                interval.contains(transactionItem.transactionEntry.date)
            matchesWallets && matchesCategory && matchesDate
        }
        .map { transactionItem ->
            // Description matches weigh most, category and amount matches add less
            val lowerQuery = query.lowercase(Locale.getDefault())
            var priority =
                if (transactionItem.description.lowercase(Locale.getDefault()).contains(lowerQuery)) 10 else 0
            if (transactionItem.category.lowercase(Locale.getDefault()).contains(lowerQuery)) {
                // Example: a query found in the description and the amount scores 10 + 5 = 15, and
                // one found only in the category scores 5.
                priority += 5
            }
            if (transactionItem.money.lowercase(Locale.getDefault()).contains(lowerQuery)) {
                priority += 5
            }
            transactionItem to priority
        }
        .filter { it.second != 0 }
        .sortedByDescending { it.second }
        .map { it.first }
}
