package app.calc

import app.domain.transactions.GetRecurringTransactionsUseCase
import app.domain.transactions.GetTransactionCategoriesUseCase
import app.wallet.api.WalletCurrencyProvider
import app.wallet.api.WalletRepository
import com.google.firebase.auth.FirebaseAuth
import com.meltavia.moneymanager.data.db.TransactionCategoriesDatabase
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper

/**
 * Syncs the local data with the signed-in user's copy when the app starts and when it is left;
 * LoadSyncDataCoroutine reads synced records into these stores.
 */
class SyncHelper(
    val preferences: AppPreferencesHelper,
    val repository: WalletRepository,
    val transactionsLoader: GetRecurringTransactionsUseCase,
    val categoriesUseCase: GetTransactionCategoriesUseCase,
    val database: TransactionCategoriesDatabase,
    val currencyProvider: WalletCurrencyProvider,
) {
    fun startSync(force: Boolean, onFinished: () -> Unit) {
        sync(onFinished)
    }

    fun sync(onFinished: () -> Unit) {
        // With nobody signed in there is nothing to sync: call back and do nothing.
        if (FirebaseAuth.getInstance().currentUser == null) {
            onFinished()
            return
        }
        // The signed-in user's documents go over the Firestore replacement that a later issue
        // brings; until then this only calls back.
        onFinished()
    }
}
