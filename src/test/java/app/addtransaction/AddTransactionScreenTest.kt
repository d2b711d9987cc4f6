/*
 * Robolectric tests of the transaction form, run from a new user's Home, where the Cash wallet
 * starts at $100, so one $30 expense shows $70.00. add saves an entry and returns to Dashboard so
 * the balance can be read; addMonthly goes through the recurring dialog. Checks are mostly on
 * screen text. The repository is read where a count or a stored date matters, and one test
 * rewrites a recurring entry's date so that the next occurrence is due.
 */
package app.addtransaction

import com.meltavia.moneymanager.App
import com.meltavia.moneymanager.domain.model.Recurring
import com.meltavia.moneymanager.util.Date
import device.Device
import device.NewUser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The transaction form as a new user reaches it from Home: the Transactions tab's add button, a list item, the Dashboard's recurring add. */
@RunWith(RobolectricTestRunner::class)
class AddTransactionScreenTest {
    private val app = RuntimeEnvironment.getApplication() as App

    /**
     * before holds clicks made after the form opens and before the amount, such as Income, or
     * Transfer, To wallet, Card. With none, the form's default type, an expense, is used.
     */
    private fun Device.add(amount: String, vararg before: String) {
        click("Transactions")
        click("add_icon")
        before.forEach { click(it) }
        type("Amount (USD)", amount)
        click("Save")
        click("Dashboard")
    }

    /** A monthly recurring expense from the Dashboard's Recurring add button. */
    private fun Device.addMonthly(amount: String) {
        // The result is discarded, so this line cannot fail the test.
        shows("\"Recurring\"\nclickable\n  image \"Filled.Add\"")
        click("Filled.Add")
        click("Wallet selector")
        click("Cash wallet")
        type("Amount (USD)", amount)
        // The interval shows Daily first. Clicking it opens the choices, Monthly is picked, and
        // Done closes the interval dialog before Save.
        click("Daily")
        click("Monthly")
        click("Done")
        click("Save")
    }

    @Test
    fun expenseAndIncomeChangeTheWalletByTheirAmounts() {
        val device = NewUser.onHome()
        device.add("30")
        assertTrue(device.screen(), device.shows("\"$70.00\""))
        device.add("50", "Income")
        // 100 - 30 = 70, then 70 + 50 = 120.
        assertTrue(device.screen(), device.shows("\"$120.00\""))
    }

    @Test
    fun transferReachesTheOtherCurrencyAtTheRateGiven() {
        val device = NewUser.onHome()
        device.click("Add new wallet")
        device.type("Wallet name", "Card")
        device.click("USD - US Dollar ($)")
        device.click("EUR - Euro")
        device.type("1 USD = EUR", "2")
        device.click("Send")
        device.click("Save")
        assertTrue(device.shows("\"Card\""))
        device.add("10", "Transfer", "To wallet", "Card")
        // At 2 EUR per USD, sending 10 takes Cash from 100 to 90 and adds 20 to Card, shown in
        // euro format.
        assertTrue(device.screen(), device.shows("\"$90.00\"") && device.shows("\"20,00 €\""))
    }

    @Test
    fun editedAmountReplacesTheOldOneInTheBalance() {
        val device = NewUser.onHome()
        device.add("30")
        device.shows("\"$70.00\"")
        device.click("Transactions")
        // Clicking the listed $30.00 opens that expense for editing.
        device.click("$30.00")
        device.type("Amount (USD)", "45")
        device.click("Save")
        device.click("Dashboard")
        // The old amount is reversed, not kept: 100 - 45 = 55, not 100 - 30 - 45 = 25.
        assertTrue(device.screen(), device.shows("\"$55.00\""))
    }

    @Test
    fun expenseDatedInThePickerIsListedUnderThatDay() {
        // Day 3 of the previous month, so the entry lands on a date the form does not start with.
        val day = LocalDate.now().minusMonths(1).withDayOfMonth(3)
        val device = NewUser.onHome()
        device.click("Transactions")
        device.click("add_icon")
        device.click("edit_calendar_icon")
        device.type("date", day.toString())
        device.click("OK")
        device.type("Amount (USD)", "7")
        device.click("Save")
        // The header prints month and year upper-cased in US English. dayOfWeek prints as its enum
        // name, such as MONDAY.
        val month = day.format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.US)).uppercase()
        assertTrue(device.screen(), device.shows("text \"3\"\ntext \"${day.dayOfWeek}\"\ntext \"$month\"\ntext \"-$7.00\""))
    }

    @Test
    fun withAutoReturnOffSaveKeepsTheFormOpenForTheNextEntry() {
        val device = NewUser.onHome()
        device.click("settings_icon")
        // Turns the return-after-saving setting off, so Save leaves the form open for another
        // entry.
        device.click("Return after saving")
        device.back()
        device.click("Transactions")
        device.click("add_icon")
        device.type("Amount (USD)", "30")
        device.click("Save")
        device.type("Amount (USD)", "5")
        device.click("Save")
        device.back()
        // Both amounts in the list show that the second Save stored a new entry instead of
        // overwriting the first.
        assertTrue(device.screen(), device.shows("\"$30.00\"") && device.shows("\"$5.00\""))
    }

    @Test
    fun emptyAmountIsNotSaved() {
        val device = NewUser.onHome()
        device.click("Transactions")
        device.click("add_icon")
        device.click("Save")
        // With no amount, Save keeps the form open, its amount field still shown, and nothing is
        // stored.
        assertTrue(device.shows("label=\"Amount (USD)\""))
        device.click("Filled.ArrowBack")
        device.click("Transactions")
        assertTrue(device.screen(), device.shows("No transactions yet"))
    }

    @Test
    fun editedRecurringEntryKeepsItsOneBookedOccurrence() {
        val device = NewUser.onHome()
        device.addMonthly("12.99")
        // 100 - 12.99 = 87.01, because the first occurrence is booked at once.
        device.shows("\"$87.01\"")
        device.click("Transactions")
        // Switching tabs and back makes Dashboard show the refreshed list.
        device.click("Dashboard")
        device.shows("\"$12.99\"")
        // Opened again, its amount changed and its interval confirmed again
        device.click("$12.99")
        device.type("Amount (USD)", "15")
        device.click("Monthly")
        device.click("Done")
        device.click("Save")
        device.click("Transactions")
        device.click("Dashboard")
        assertTrue(device.screen(), device.shows("\"$15.00\""))
        // The balance stays at 87.01: editing the entry neither books another occurrence nor
        // rebooks the first one at 15.
        assertTrue(device.screen(), device.shows("\"$87.01\""))
        // getAll4 lists booked transactions; exactly one means the edit added no second booking.
        assertEquals(1, runBlocking { app.appComponent.createRoomRepository().getAll4() }.size)
    }

    @Test
    fun overlongRepeatCountDisablesDoneAndCancelKeepsTheInterval() {
        val device = NewUser.onHome()
        device.click("Filled.Add")
        device.click("Daily")
        device.type("occurrences", "99999999999")
        // An eleven-digit count is refused, so Done is disabled.
        assertTrue(device.screen(), device.shows("button (disabled) (click)\n    text \"Done\""))
        device.click("Monthly")
        device.click("Cancel")
        // Cancel drops both the long count and the switch to Monthly, so the interval still reads
        // Daily.
        assertTrue(device.screen(), !device.shows("\"Recurring label\"") && device.shows("text \"Daily\""))
    }

    @Test
    fun monthlyRecurringExpenseIsBookedWhenDueAtTheNextStart() {
        val device = NewUser.onHome()
        device.addMonthly("30")
        // Its first occurrence, today, is booked at once
        assertTrue(device.screen(), device.shows("\"$70.00\""))
        assertTrue(device.screen(), device.shows("  text \"$30.00\"\nclickable\n  image \"Filled.Add\""))

        // A month on, the next occurrence is due: App's start-up run books it
        val repository = app.appComponent.createRoomRepository()
        // getAll returns the stored recurring entries, and single() fails if addMonthly stored
        // more than one.
        val entry = runBlocking { repository.getAll() }.single()
        assertEquals(Recurring.Monthly, entry.recurringInterval.recurring)
        // lastTransactionDate holds the next due day; after a daily booking, UseCasesTest reads
        // tomorrow there. Setting it to today makes an occurrence due now.
        entry.recurringInterval.lastTransactionDate = Date(LocalDate.now())
        runBlocking {
            // Deleting then inserting writes back the changed entry; this is the only recurring
            // entry stored.
            repository.deleteAll()
            repository.insertAll(listOf(entry))
            // Runs the booking pass App runs at start-up, which books today's occurrence: 70 - 30
            // = 40.
            app.getRecurringTransactionsUseCase.loadTransactions()
        }
        device.click("Transactions")
        device.click("Dashboard")
        assertTrue(device.screen(), device.shows("\"$40.00\""))
    }
}
