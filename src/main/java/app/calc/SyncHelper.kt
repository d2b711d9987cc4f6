/*
 * startSync picks the direction: it either reads the remote document back into the local stores or
 * falls through to sync. sync collects every table into one map of record lists and writes it over
 * the document. userDocument gates both on a signed-in user and the sync setting. The shared
 * remoteUnread flag blocks uploads while a read-back is pending or has failed. Every path ends in
 * a single onFinished call.
 */
package app.calc

import app.domain.transactions.GetRecurringTransactionsUseCase
import app.domain.transactions.GetTransactionCategoriesUseCase
import app.wallet.api.WalletCurrencyProvider
import app.wallet.api.WalletRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.meltavia.moneymanager.data.db.TransactionCategoriesDatabase
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.data.util.RecurringIntervalSaver
import entity.BudgetEntry
import kotlinx.coroutines.runBlocking

/**
 * Syncs the local data with the signed-in user's copy when the app starts and when it is left;
 * LoadSyncDataCoroutine reads synced records into these stores. The copy is one Firestore
 * document per user, holding a list of records for each kind of data. Nothing is synced unless a
 * user is signed in and sync is enabled.
 */
class SyncHelper(
    val preferences: AppPreferencesHelper,
    val repository: WalletRepository,
    val transactionsLoader: GetRecurringTransactionsUseCase,
    val categoriesUseCase: GetTransactionCategoriesUseCase,
    val database: TransactionCategoriesDatabase,
    val currencyProvider: WalletCurrencyProvider,
) {
    /**
     * Reads the user's copy back when forced (just signed in) or when no wallet is stored here yet;
     * otherwise uploads the local data.
     */
    fun startSync(force: Boolean, onFinished: () -> Unit) {
        val document = userDocument()
        // runBlocking waits on this thread for the wallet read. When not forced and two wallets
        // are stored, the data is uploaded; when forced, or with no wallet stored, the copy is
        // read back.
        if (document == null || (!force && runBlocking { repository.fetchEntries() }.isNotEmpty())) {
            // With no document, sync only calls onFinished.
            sync(onFinished)
            return
        }
        // Raised before the read starts, so a sync started meanwhile skips its upload; a failed
        // read leaves it raised.
        remoteUnread = true
        // The listener runs on success and on failure alike, so onFinished is reached either way.
        document.get().addOnCompleteListener { task ->
            remoteUnread = !task.isSuccessful
            // With no copy yet there is nothing to read back.
            if (task.isSuccessful && task.result.exists()) {
                // Each kind is read as a list of maps, under the same keys that sync writes.
                val records = { kind: String -> task.result.get(kind) as List<Map<String, Any>> }
                // The load finishes before onFinished runs, so callers see the restored data.
                runBlocking {
                    LoadSyncDataCoroutine(records("categories"), this@SyncHelper, records("transactions"), records("rates"),
                        records("budgets"), records("wallets"), records("recurrings")).loadSyncData()
                }
            }
            onFinished()
        }
    }

    /**
     * Uploads the local data as the signed-in user's copy, in place of the one stored before.
     */
    fun sync(onFinished: () -> Unit) {
        val document = userDocument()
        // With nobody signed in, or the user's copy not read back, there is nothing to sync: call back and do nothing.
        if (document == null || remoteUnread) {
            onFinished()
            return
        }
        // Every table is read, waiting on this thread, before anything is written.
        val data = runBlocking {
            // Budgets read their categories through this map.
            BudgetEntry.listConverter.categoriesById = categoriesUseCase.getConverterAllItems().associateBy { it.id.toInt() }
            // These six keys are the ones startSync reads back, so renaming one here needs the
            // same change there.
            mapOf(
                "categories" to database.transactionCategoryDao.getAll().map {
                    mapOf("id" to it.id, "color" to it.color, "icon" to it.icon, "description" to it.description,
                        "isDefault" to it.isDefault, "isExpense" to it.isExpense, "order" to it.order, "parentId" to it.parentId)
                },
                "transactions" to repository.getAll4().map {
                    // Dates go as epoch milliseconds, the type by its constant name, and the
                    // category by its id only.
                    mapOf("id" to it.id, "date" to it.date.epochMillis, "value" to it.value, "description" to it.description,
                        "transactionType" to it.transactionType.name, "fromWalletId" to it.fromWalletId, "toWalletId" to it.toWalletId,
                        "category" to it.category.id, "fromAmount" to it.fromAmount, "toAmount" to it.toAmount)
                },
                "rates" to repository.getAll3().map {
                    mapOf("id" to it.id, "currency" to GsonProvider.gson.g(it.currency), "rate" to it.rate)
                },
                "budgets" to repository.getAll2().map {
                    // The period is stored by its ordinal, so reordering its constants changes
                    // what stored copies mean.
                    mapOf("id" to it.id, "budgetName" to it.budgetName, "amount" to it.amount,
                        "categories" to BudgetEntry.listConverter.fromCategories(it.categories), "color" to it.color,
                        "date" to it.date.epochMillis, "period" to it.period.ordinal)
                },
                "wallets" to repository.fetchEntries().map {
                    mapOf("id" to it.id, "isDefault" to it.includeInTotal, "name" to it.name, "money" to it.money,
                        "currency" to GsonProvider.gson.g(it.currency), "color" to it.color, "icon" to it.iconRes, "order" to it.parentId)
                },
                "recurrings" to repository.getAll().map {
                    // The interval is wrapped together with its recurring kind and its own text
                    // from gson.g, and the wrapper is passed through gson.g again.
                    mapOf("id" to it.id, "transactionEntry" to GsonProvider.gson.g(it.transactionEntry),
                        "recurringInterval" to GsonProvider.gson.g(RecurringIntervalSaver(it.recurringInterval.recurring, GsonProvider.gson.g(it.recurringInterval))),
                        "fromWalletId" to it.fromWalletId, "toWalletId" to it.toWalletId)
                },
            )
        }
        // set writes the whole map in place of the document's fields, and onFinished runs whether
        // or not the write succeeds.
        document.set(data).addOnCompleteListener { onFinished() }
    }

    /**
     * The signed-in user's copy, or null when nobody is signed in or sync is off.
     */
    private fun userDocument(): DocumentReference? {
        val user = FirebaseAuth.getInstance().currentUser
        if (user == null || !preferences.isSyncEnabled()) {
            return null
        }
        // One document per user under users, keyed by the Firebase user id.
        return FirebaseFirestore.getInstance().collection("users").document(user.uid)
    }

    companion object {
        // Set while the user's copy is not (yet) read back, so local data does not replace it;
        // shared, as the activity and each view model build their own SyncHelper.
        @Volatile
        private var remoteUnread = false
    }
}
