/*
 * Seeds one euro wallet through the app's own use cases, then clicks through the statistics
 * screens and checks their rendered text. statisticsOfCash marks onboarding as done before
 * launching MainActivity, and every test starts from it. The expected figures follow from the
 * seeded amounts: expenses of 12.50 and 30 (42.50 in all), an income of 100, and so a total of
 * 57.50. Euro amounts are formatted with a decimal comma and a trailing €.
 */
package app.moneymanager.statistic

import app.di2.AppComponent
import app.di2.BaseApp
import app.domain.transactions.InsertTransaction
import app.model.Wallet
import app.prefs.DefaultPreferences
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.data.prefa.PreferenceStartupState
import com.meltavia.moneymanager.domain.model.Currency
import com.meltavia.moneymanager.domain.model.RecurringInterval
import com.meltavia.moneymanager.domain.model.TransactionCategory
import com.meltavia.moneymanager.presentation.main.MainActivity
import com.meltavia.moneymanager.util.Date
import compose.Host
import compose.Node
import device.Device
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import types.TransactionType

/** The statistics tab and the screens it opens, from the start, over a wallet with transactions of this day. */
@RunWith(RobolectricTestRunner::class)
class StatisticScreensTest {
    private val euro = Currency("EUR", "Euro", "€")
    private val food = category(1, R.drawable.food_icon, "Food", true)
    // Transport shares Food's icon, and is still counted on its own.
    private val transport = category(2, R.drawable.food_icon, "Transport", true)
    private val salary = category(9, R.drawable.salary_icon, "Salary", false)

    private fun category(id: Long, icon: Int, name: String, isExpense: Boolean) =
        TransactionCategory(id, icon, 0, name, true, isExpense, TransactionCategoryEntry(id, null, null, name, 1, 1, 0, 0), 0, false)

    /** The screen with the currency format's no-break spaces as spaces. */
    private fun Device.text() = screen().replace('\u00a0', ' ')

    /**
     * A returning user's start (onboarding done) with a wallet "Cash" holding expenses of 12.50 on
     * Food and 30 on Transport and an income of 100 as Salary, stored through the app's own use
     * cases, with Food expenses on the earlier days given; the statistics tab opens on that wallet, the default one.
     */
    private fun statisticsOfCash(vararg earlier: Pair<LocalDate, String>): Device {
        // Stored before launch, so MainActivity finds onboarding already finished on its first
        // start.
        AppPreferencesHelper(RuntimeEnvironment.getApplication(), DefaultPreferences()).startupState = PreferenceStartupState.None
        val device = Device.launch(MainActivity::class.java)
        runBlocking {
            val app = device.activity().application as BaseApp
            val component = app.appComponent
            val source = AppComponent.createWalletRepository(component)
            val wallets = AppComponent.createTransactionRepository(component)
            // The id returned by insertWallet is used to read the stored wallet back, and the
            // transactions are inserted against that stored wallet.
            val wallet = wallets.getWallet(source.insertWallet(Wallet(0, true, "Cash", "100", "", 0, R.drawable.wallet_icon_1, euro, -1)))
            // Built from the same component's repositories and helpers, so the transactions take
            // the app's own insert path.
            val insert = InsertTransaction(app, component.createRoomRepository(), component.createSettingsStore(), source, wallets,
                component.createSyncComponents(), AppComponent.createPreferencesHelper(component))
            listOf(Triple(TransactionType.Expense, food, "12.5"), Triple(TransactionType.Expense, transport, "30"),
                Triple(TransactionType.Income, salary, "100")).forEach { (type, category, amount) ->
                insert(0, type, wallet, null, "", amount, Date(LocalDate.now()), category, RecurringInterval.NoneInterval.DEFAULT, 0)
            }
            // Extra Food expenses on the given days, inserted after today's three.
            earlier.forEach { (day, amount) ->
                insert(0, TransactionType.Expense, wallet, null, "", amount, Date(day), food, RecurringInterval.NoneInterval.DEFAULT, 0)
            }
        }
        // The statistics tab opens on the default wallet, Cash.
        device.click("Overview")
        return device
    }

    @Test
    fun overviewShowsTheWalletsSumsAndEachCategorysShareForTheInterval() {
        val device = statisticsOfCash()
        val month = device.text()
        // Expense is shown negative, -(12.50 + 30) = -42,50 €, and the total is 100 - 42.50 =
        // 57,50 €.
        assertTrue(month, month.contains("text \"Income\"\ntext \"100,00 €\"\ntext \"Expense\"\ntext \"-42,50 €\"\ntext \"Total\"\ntext \"57,50 €\""))
        // The pie charts: each category with its share of the structure, largest first.
        assertTrue(month.contains("view \"Transport 30,00 €: 70 #00000000, Food 12,50 €: 29 #00000000\""))
        // 30/42.50 is 70.59 % and shows as 70; 12.50/42.50 is 29.41 % and shows as 29. Salary, the
        // only income, has 100.
        assertTrue(month.contains("view \"Salary 100,00 €: 100 #00000000\""))
        // The next interval has no transactions, so both sums read 0,00 €. Stepping back restores
        // 57,50 €.
        device.click("Filled.ArrowRight")
        assertTrue(device.text().contains("text \"Income\"\ntext \"0,00 €\"\ntext \"Expense\"\ntext \"0,00 €\""))
        device.click("Filled.ArrowLeft")
        assertTrue(device.text().contains("text \"Total\"\ntext \"57,50 €\""))
        // All of the wallet's time, picked in the interval dialog, has no step to either side.
        device.click("edit_calendar_icon")
        device.click("All")
        assertTrue(device.text(), device.text().contains("button (disabled) (click)\n  image \"Filled.ArrowLeft\"\ntext \"All\""))
        // The total is unchanged, since every transaction falls within All.
        assertTrue(device.text().contains("text \"Total\"\ntext \"57,50 €\""))
    }

    @Test
    fun arrowsStepTheMonthByCalendarMonths() {
        // First day of the previous month.
        val lastMonth = LocalDate.now().withDayOfMonth(1).minusMonths(1)
        // 7 is spent on the day before last month began and 5 on its first day.
        val device = statisticsOfCash(lastMonth.minusDays(1) to "7", lastMonth to "5")
        device.click("Filled.ArrowLeft")
        // Last month from its first day to its last, each formatted by Date.formatDefault.
        val span = "${Date(lastMonth).formatDefault} - ${Date(lastMonth.plusMonths(1).minusDays(1)).formatDefault}"
        assertTrue(device.text(), device.text().contains("text \"$span\""))
        // Only the 5 counts. The 7 lies in the month before, so the arrows step by calendar
        // months, not by a fixed number of days.
        assertTrue(device.text().contains("text \"Expense\"\ntext \"-5,00 €\""))
        device.click("Filled.ArrowRight")
        assertTrue(device.text().contains("text \"Total\"\ntext \"57,50 €\""))
    }

    @Test
    fun categoryStatisticListsTheCategoriesOfEitherTypeAndOpensOnesTransactions() {
        val device = statisticsOfCash()
        // The expense structure's "Show more", below the overview's (MainActivity hands the
        // overview's interval, this month, on to the screen it opens).
        fun nodes(node: Node): List<Node> = listOf(node) + node.children.flatMap { nodes(it) }
        // The tree is flattened parent first and then children in order, so [1] is the second
        // clickable node whose text starts with "Show more".
        nodes(Host.root(device.activity())!!).filter { it.onClick != null && it.allText().startsWith("Show more") }[1].onClick!!.invoke()
        device.click("Income")
        // Percentages are shown with decimals: 100/100 is 100.0 %, 30/42.50 is 70.59 % and
        // 12.50/42.50 is 29.41 %.
        assertTrue(device.text(), device.text().contains("text \"Salary\"\n  text \"100.0 %\"\n  text \"100,00 €\""))
        device.click("Expense")
        assertTrue(device.text().contains("text \"Transport\"\n  text \"70.59 %\"\n  text \"30,00 €\""))
        assertTrue(device.text().contains("text \"Food\"\n  text \"29.41 %\"\n  text \"12,50 €\""))
        device.click("Food")
        assertTrue(device.text().contains("text \"Food\"\n  text \"12,50 €\""))
        // Food's list holds only its own 12,50 € transaction, although Transport shares Food's
        // icon.
        assertTrue(!device.text().contains("Transport"))
    }

    @Test
    fun walletsCategoryStatisticShowsItsExpenses() {
        val device = statisticsOfCash()
        // The same category statistic, reached from the wallet's own screen on the Dashboard.
        device.click("Dashboard")
        device.click("Cash")
        device.click("statistic_icon")
        assertTrue(device.text(), device.text().contains("text \"Transport\"\n  text \"70.59 %\""))
    }

    @Test
    fun weeklyStatisticShowsTheDaysSumsAndTheWeeksTotal() {
        val device = statisticsOfCash()
        device.click("weekly_statistic_screen")
        val today = Date(LocalDate.now())
        // This week's total is the two expenses, 12.50 + 30 = 42,50 €. The income of 100 is not
        // part of it.
        assertTrue(device.text(), device.text().contains("text \"Total\"\ntext \"42,50 €\"\nview "))
        assertTrue(device.text().contains("text \"${today.getDayOfWeekName()}\"\ntext \"${today.formatDefault}\"\ntext \"42,50 €\""))
        // The chart's value is plain 42.5, without the currency format.
        assertTrue(device.text().contains(": 42.5 #"))
        // The next week has nothing yet; stepping back returns to 42,50 €.
        device.click("Filled.ArrowRight")
        assertTrue(device.text().contains("text \"Total\"\ntext \"0,00 €\""))
        device.click("Filled.ArrowLeft")
        assertTrue(device.text().contains("text \"Total\"\ntext \"42,50 €\""))
    }
}
