/*
 * Rebuilds local data from synced raw maps. Each map is cast field by field into an entity and
 * written through the SyncHelper database and repository, and the transaction loader is reloaded
 * at the end. When categories arrive, they replace the stored categories first, and the lookup
 * built from them is used to resolve transactions and is set on the budget converter. Without
 * synced categories, transactions are resolved against getConverterAllItems instead. Rates,
 * budgets and recurring entries follow in that order. A missing key or a value of the wrong type
 * throws a cast exception and stops the load partway.
 */
package app.calc

import types.BudgetPeriod
import entity.BalanceEntry
import entity.BudgetEntry
import entity.CategoryEntry
import entity.ExchangeRate
import entity.Transaction
import app.model.TransfersCategory
import app.calc.GsonProvider.gson
import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry
import com.meltavia.moneymanager.data.util.RecurringIntervalSaver
import com.meltavia.moneymanager.domain.model.Currency
import com.meltavia.moneymanager.util.Date
import kotlinx.coroutines.runBlocking

/**
 * Each list holds one map per row, keyed by column name. Whole numbers are read as Long and
 * narrowed to Int where the entity needs it.
 */
internal class LoadSyncDataCoroutine(private val categories: List<Map<String, Any>>,
                            private val repos: SyncHelper,
                            private val transactions: List<Map<String, Any>>,
                            private val rates: List<Map<String, Any>>,
                            private val budgets: List<Map<String, Any>>,
                            private val wallets: List<Map<String, Any>>,
                            private val recurrings: List<Map<String, Any>>) {

    /**
     * Inside this suspend function, runBlocking holds the calling thread until its block finishes,
     * so every step below runs in order.
     */
    suspend fun loadSyncData() {
            if (categories.isNotEmpty()) {
                val transactionCategories : MutableList<TransactionCategoryEntry> = ArrayList()
                // A null parentId is stored as 0L. The Long flags and order are narrowed with
                // toInt.
                for (cat in categories) {
                    transactionCategories.add(TransactionCategoryEntry(
                        cat["id"] as Long,
                        cat["color"] as String,
                        cat["icon"] as String,
                        cat["description"] as String,
                        (cat["isDefault"] as Long).toInt(),
                        (cat["isExpense"] as Long).toInt(),
                        (cat["order"] as Long).toInt(),
                        (cat["parentId"] as Long?) ?: 0L
                    ))
                }
                runBlocking {
                    // Deleting before inserting replaces the whole category table. Wallets,
                    // transactions and the later lists are only inserted, with no delete
                    // beforehand.
                    repos.database.transactionCategoryDao.deleteAll()
                    repos.database.transactionCategoryDao.insertAll(transactionCategories)
                    // Keys are ids narrowed to Int; the transfers category comes last, so it keeps
                    // id 0, as in getConverterAllItems.
                    val allCategories = with(repos.categoriesUseCase) { transactionCategories.mapToTransactionCategories() }
                        .plus(TransfersCategory(repos.categoriesUseCase.context))
                        .associateBy { it.id.toInt() }

                    // Budgets are decoded below through this converter, so this lookup must be in
                    // place before that step. In the else branch the converter keeps whatever
                    // lookup it already had.
                    BudgetEntry.listConverter.categoriesById = allCategories
                    val balanceEntryList : MutableList<BalanceEntry> = ArrayList()
                    for (entry in wallets) {
                        balanceEntryList.add(BalanceEntry(
                            entry["id"] as Long,
                            entry["isDefault"] as Boolean,
                            entry["name"] as String,
                            entry["money"] as Double,
                            gson.fromJson(entry["currency"] as String, Currency::class.java),
                            (entry["color"] as Long).toInt(),
                            entry["icon"] as String,
                            // falls back to the id when no order is stored
                            (entry["order"] ?: entry["id"]) as Long
                        ))
                    }
                    repos.repository.insertWallets(balanceEntryList)
                    val transactionsList : MutableList<Transaction> = ArrayList()
                    for (entry in transactions) {
                        // Each transaction resolves its category through allCategories, which
                        // includes the transfers category.
                        transactionsList.add(Transaction.fromMaps(allCategories, entry))
                    }
                    repos.repository.insertAll4(transactionsList)
                }
            } else {
                run {
                    val transactionsList : MutableList<Transaction> = ArrayList()
                    for (entry in transactions) {
                        // The Int-keyed lookup is rebuilt from getConverterAllItems for every
                        // transaction.
                        transactionsList.add(Transaction.fromMaps(repos.categoriesUseCase.getConverterAllItems().associateBy { it.id.toInt() }, entry))
                    }
                    repos.repository.insertAll4(transactionsList)
                }
            }
            run {
                val ratesList : MutableList<ExchangeRate> = ArrayList()
                for (entry in rates) {
                    // The currency is parsed from JSON here, as it is for wallets.
                    ratesList.add(ExchangeRate(
                        entry["id"] as Long,
                        gson.fromJson(entry["currency"] as String, Currency::class.java),
                        entry["rate"] as Double
                    ))
                }
                repos.repository.insertAll3(ratesList)
            }
            run {
                val budgetsList : MutableList<BudgetEntry> = ArrayList()
                for (entry in budgets) {
                    budgetsList.add(BudgetEntry(
                        entry["id"] as Long,
                        entry["budgetName"] as String,
                        entry["amount"] as Double,
                        BudgetEntry.listConverter.toCategories(entry["categories"] as String),
                        (entry["color"] as Long).toInt(),
                        Date(entry["date"] as Long),
                        BudgetPeriod.values().find { it.ordinal == (entry["period"] as Long).toInt() }!!
                    ))
                }
                repos.repository.insertAll2(budgetsList)
            }
            runBlocking {
                val entriesToSave : MutableList<CategoryEntry> = ArrayList()
                for (entry in recurrings) {
                    // Both the transaction and the interval arrive as JSON strings. The interval
                    // is parsed into RecurringIntervalSaver and then converted with
                    // toRecurringInterval.
                    entriesToSave.add(CategoryEntry(
                        entry["id"] as Long,
                        gson.fromJson(entry["transactionEntry"] as String, Transaction::class.java),
                        gson.fromJson(entry["recurringInterval"] as String, RecurringIntervalSaver::class.java).toRecurringInterval(),
                        entry["fromWalletId"] as Long,
                        entry["toWalletId"] as Long
                    ))
                }
                repos.repository.insertAll(entriesToSave)
            }
            // This reload runs only after every insert, so the loader sees the synced rows.
            repos.transactionsLoader.loadTransactions()
        }
}
