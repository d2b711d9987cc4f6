/*
 * Tests of the insert, read, recurring, delete and budget use cases, wired by hand over one Room
 * database as AppComponent wires them, with euro as the default currency. wallet() inserts a
 * wallet and reads it back. book() calls InsertTransaction with Food and no interval unless one is
 * given. Wallet money is a string, so balances are compared as text such as 120.0.
 */
package app.domain.transactions

import android.app.Application
import androidx.room.Room
import app.model.BudgetEvent
import app.model.TransfersCategory
import app.model.Wallet
import app.prefs.DefaultPreferences
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.data.db.TransactionCategoriesDatabase
import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.domain.model.Currency
import com.meltavia.moneymanager.domain.model.RecurringEndType
import com.meltavia.moneymanager.domain.model.RecurringInterval
import com.meltavia.moneymanager.domain.model.TransactionCategory
import com.meltavia.moneymanager.util.Date
import core.DatabaseMigrations
import app.repository.CurrencyRepository
import data.WalletRepositoryImpl
import entity.BudgetEntry
import entity.ExchangeRate
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import modules.AppDatabaseFactory
import modules.AppModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import types.BudgetPeriod
import types.TransactionType

/** The use cases built over one database as AppComponent builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UseCasesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val euro = Currency("EUR", "Euro", "€")
    private val dollar = Currency("USD", "US Dollar", "$")
    private val food = TransactionCategory(1, R.drawable.food_icon, 0, "Food", true, true,
        TransactionCategoryEntry(1, null, null, "category_food", 1, 1, 0, 0), 0, false)

    /**
     * Built with the app's migration and with the callback that seeds default categories from the
     * bundled JSON, so Food exists as in the app.
     */
    private val categories = Room.databaseBuilder(app, TransactionCategoriesDatabase::class.java, "TransactionCategoriesDatabase")
        .addMigrations(DatabaseMigrations.MIGRATION)
        .addCallback(TransactionCategoriesDatabase.DefaultCategories(app, "db/TransactionCategories.json"))
        .build()
    /**
     * AppDatabase is opened over this same categories database.
     */
    private val repository = WalletRepositoryImpl(AppDatabaseFactory.provideAppDatabase(AppModule(), app, app, categories))
    /**
     * Euro is the default currency. With ExchangeRate(dollar, 2.0) stored, 10 sent from a euro
     * wallet arrives as 20 in a dollar wallet.
     */
    private val preferences = AppPreferencesHelper(app, DefaultPreferences()).apply { currency = euro }
    private val settings = CurrencyRepository(preferences)
    private val wallets = CurrencyFormatter(app, repository, settings)
    private val walletSource = WalletLocalSource(app, repository)
    private val recurring = GetRecurringTransactionsUseCase(repository, settings, walletSource, wallets)
    /**
     * recurring is passed in, so a booking with an interval books its due occurrences at once.
     */
    private val insert = InsertTransaction(app, repository, settings, walletSource, wallets, recurring, preferences)

    private suspend fun wallet(name: String, money: String, currency: Currency): Wallet =
        wallets.getWallet(walletSource.insertWallet(Wallet(0, true, name, money, "", 0, R.drawable.wallet_icon_1, currency, -1)))

    private suspend fun book(type: TransactionType, from: Wallet, to: Wallet?, amount: String, date: Date = Date(LocalDate.now()),
                             interval: RecurringInterval = RecurringInterval.NoneInterval.DEFAULT) =
        insert(0, type, from, to, "", amount, date, food, interval, 0)

    @Test
    fun transactionsChangeTheirWalletsBalance() = runBlocking {
        val cash = wallet("Cash", "100", euro)
        // Yesterday's date puts this expense after today's income in the list read back, newest
        // first.
        book(TransactionType.Expense, cash, null, "30", Date(LocalDate.now().minusDays(1)))
        book(TransactionType.Income, cash, null, "50")

        // 100 - 30 + 50 = 120, stored as the string 120.0.
        assertEquals("120.0", wallets.getWallet(cash.id).money)
        val read = GetTransactionsUseCase(repository, settings).getTransactions(cash)
        assertEquals(listOf(TransactionType.Income, TransactionType.Expense), read.map { it.transactionType })
        assertEquals(30.0, read[1].value, 0.0)
    }

    @Test
    fun transferConvertsThroughTheExchangeRate() = runBlocking {
        repository.insert3(ExchangeRate(0, dollar, 2.0))
        val cash = wallet("Cash", "100", euro)
        val card = wallet("Card", "0", dollar)
        book(TransactionType.Transfer, cash, card, "10")

        assertEquals("90.0", wallets.getWallet(cash.id).money)
        assertEquals("20.0", wallets.getWallet(card.id).money)
        // toAmount keeps the converted 20, not the 10 sent.
        assertEquals(20.0, repository.getAll4().single().toAmount, 0.0)
    }

    @Test
    fun cancelledTransactionsGiveTheirMoneyBack() = runBlocking {
        repository.insert3(ExchangeRate(0, dollar, 2.0))
        val cash = wallet("Cash", "100", euro)
        val card = wallet("Card", "0", dollar)
        book(TransactionType.Expense, cash, null, "30")
        book(TransactionType.Transfer, cash, card, "10")

        // Reverses each transaction given: the 30 and the 10 go back to Cash (100), Card falls
        // from 20 to 0, and the rows are deleted.
        DeleteWallet(repository, settings, wallets, walletSource).cancelTransactions(repository.getAll4())
        assertEquals("100.0", wallets.getWallet(cash.id).money)
        assertEquals("0.0", wallets.getWallet(card.id).money)
        assertTrue(repository.getAll4().isEmpty())
    }

    @Test
    fun dueRecurringTransfersAreBooked() = runBlocking {
        val cash = wallet("Cash", "100", euro)
        val savings = wallet("Savings", "0", euro)
        val daily = RecurringInterval.DailyInterval(null, true, Date(0), 1, 0, RecurringEndType.Forever)
        // Starting two days ago, daily transfers of 5 are booked for day -2, day -1 and today.
        assertEquals(0L, book(TransactionType.Transfer, cash, savings, "5", Date(LocalDate.now().minusDays(2)), daily))

        assertEquals(3, repository.getAll4().size)
        assertEquals("85.0", wallets.getWallet(cash.id).money)
        // Three transfers of 5: Cash 100 - 15 = 85, Savings 0 + 15 = 15.
        assertEquals("15.0", wallets.getWallet(savings.id).money)
        // The stored entry's next due day moves to tomorrow.
        assertEquals(Date(LocalDate.now().plusDays(1)), repository.getAll().single().recurringInterval.lastTransactionDate)
    }

    @Test
    fun budgetCountsItsCategoriesSpending() = runBlocking {
        // Registers Food under id 1 in the converter's shared map so the budget's category reads
        // back.
        BudgetEntry.listConverter.categoriesById[1] = food
        repository.insert2(BudgetEntry(0, "Groceries", 100.0, listOf(food), 0, Date(LocalDate.now()), BudgetPeriod.Monthly))
        val cash = wallet("Cash", "100", euro)
        book(TransactionType.Expense, cash, null, "30")
        // The same kind of expense, 50, but under TransfersCategory, so the Food budget does not
        // count it.
        insert(0, TransactionType.Expense, cash, null, "", "50", Date(LocalDate.now()), TransfersCategory(app), RecurringInterval.NoneInterval.DEFAULT, 0)
        val categoriesUseCase = GetTransactionCategoriesUseCase(app, categories)
        val budgets = GetBudgetsUseCase(repository, app, GetTransactionsUseCase(repository, settings), preferences,
            CategorySummaryUseCase(app, categoriesUseCase), categoriesUseCase)

        // single() and the cast fail if no budget, several budgets or another event type comes
        // back.
        val budget = budgets(Date(LocalDate.now()), BudgetPeriod.Monthly).single() as BudgetEvent.BudgetArg
        assertEquals(CurrencyFormatter.formatMoney("EUR", 30.0), budget.spent)
        assertEquals(CurrencyFormatter.formatMoney("EUR", 70.0), budget.remaining)
        assertEquals(R.string.remain, budget.remainingHeader)
        // 30 of 100 gives progress 0.3. Since nothing is overspent, the header is remain, and
        // spent and remaining compare as euro-formatted strings.
        assertEquals(0.3f, budget.progress, 0f)
    }
}
