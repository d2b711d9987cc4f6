package app.calc

import android.app.Application
import android.os.Looper
import androidx.room.Room
import androidx.room.RoomDatabase
import app.domain.transactions.CurrencyFormatter
import app.domain.transactions.GetRecurringTransactionsUseCase
import app.domain.transactions.GetTransactionCategoriesUseCase
import app.domain.transactions.WalletLocalSource
import app.prefs.DefaultPreferences
import app.repository.CurrencyRepository
import com.google.firebase.auth.FirebaseAuth
import com.meltavia.moneymanager.data.db.TransactionCategoriesDatabase
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.domain.model.Currency
import com.meltavia.moneymanager.domain.model.Recurring
import com.meltavia.moneymanager.domain.model.RecurringEndType
import com.meltavia.moneymanager.domain.model.RecurringInterval
import com.meltavia.moneymanager.util.Date
import core.DatabaseMigrations
import data.WalletRepositoryImpl
import entity.BalanceEntry
import entity.BudgetEntry
import entity.CategoryEntry
import entity.Transaction
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import modules.AppDatabaseFactory
import modules.AppModule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import types.BudgetPeriod
import types.TransactionType

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncHelperTest {
    @get:Rule
    val firestore = TemporaryFolder()
    private val app: Application = RuntimeEnvironment.getApplication()
    private val databases = mutableListOf<RoomDatabase>()

    /** One install's stores, with SyncHelper built as AppComponent.createSyncUseCase builds it. */
    private fun install(): SyncHelper {
        val categories = Room.databaseBuilder(app, TransactionCategoriesDatabase::class.java, "TransactionCategoriesDatabase")
            .addMigrations(DatabaseMigrations.MIGRATION)
            .addCallback(TransactionCategoriesDatabase.DefaultCategories(app, "db/TransactionCategories.json"))
            .build()
        val appDatabase = AppDatabaseFactory.provideAppDatabase(AppModule(), app, app, categories)
        databases += listOf(categories, appDatabase)
        val repository = WalletRepositoryImpl(appDatabase)
        val preferences = AppPreferencesHelper(app, DefaultPreferences())
        val settings = CurrencyRepository(preferences)
        val recurring = GetRecurringTransactionsUseCase(repository, settings, WalletLocalSource(app, repository), CurrencyFormatter(app, repository, settings))
        return SyncHelper(preferences, repository, recurring, GetTransactionCategoriesUseCase(app, categories), categories, settings)
    }

    @Test
    fun signedInUsersDataIsReadBackIntoAnEmptyInstall() = runBlocking {
        System.setProperty("firestore.dir", firestore.root.path)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("sync@example.com", "secret")
        val first = install()
        first.preferences.setSyncEnabled(true)
        val food = first.categoriesUseCase.getCategoryTransactions().first { it.id == 1L }
        val lunch = Transaction(1, Date(LocalDate.now()), 12.5, "Lunch", TransactionType.Expense, 1, 0, food, 0.0, 0.0)
        first.repository.insertWallet(BalanceEntry(1, true, "Cash", 25.5, Currency("EUR", "Euro", "€"), 7, "wallet_icon_1", 1))
        first.repository.insert(lunch)
        first.repository.insert2(BudgetEntry(1, "Groceries", 100.0, listOf(food), 0, Date(LocalDate.now()), BudgetPeriod.Monthly))
        val daily = RecurringInterval.DailyInterval(Date(LocalDate.now().plusDays(1)), true, Date(0), 1, 0, RecurringEndType.Forever)
        first.repository.insert(CategoryEntry(1, lunch, daily, 1, 0))
        first.sync { }
        shadowOf(Looper.getMainLooper()).idle()

        databases.forEach { it.close() }
        app.deleteDatabase("AppDatabase")
        app.deleteDatabase("TransactionCategoriesDatabase")
        val second = install()
        var finished = false
        second.startSync(true) { finished = true }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true, finished)
        assertEquals(listOf("Cash"), second.repository.fetchEntries().map { it.name })
        assertEquals(Currency("EUR", "Euro", "€"), second.repository.fetchEntries()[0].currency)
        val transaction = second.repository.getAll4().single()
        assertEquals("Lunch" to 1L, transaction.description to transaction.category.id)
        assertEquals(listOf(1L), second.repository.getAll2().single().categories.map { it.id })
        assertEquals(Recurring.Daily, second.repository.getAll().single().recurringInterval.recurring)
    }
}
