package app.ui.transactions

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.ui.transactions.TransactionRoutesActivity.Companion.cashWithExpenses
import app.ui.transactions.TransactionRoutesActivity.Companion.waitFor
import com.meltavia.moneymanager.presentation.ui.transactions.TransactionsViewModel
import device.Device
import interval.CategoryItem
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransactionsScreenTest {
    @Test
    fun searchFindsTheTransactionOfADescriptionAndSaysWhenNoneMatch() {
        val device = Device.launch(TransactionRoutesActivity::class.java)
        cashWithExpenses(device, "Coffee beans" to "3", "Bread" to "2")
        waitFor(device, "Bread")
        device.click("Filled.MoreVert")
        device.click("Search menu")
        device.type("Search", "coffee")
        val found = waitFor(device, "Coffee beans")
        assertTrue(found, found.contains("Coffee beans") && !found.contains("Bread") && !found.contains("No transactions"))
        device.click("Expense")
        val noExpenses = waitFor(device, "No transactions")
        assertFalse(noExpenses, noExpenses.contains("Coffee beans"))
        device.click("Expense")
        device.type("Search", "tea")
        val none = waitFor(device, "No transactions")
        assertTrue(none, none.contains("No transactions") && !none.contains("Coffee beans"))
    }

    @Test
    fun calendarShowsTheTransactionsOfTheDayTheyWereEntered() {
        val device = Device.launch(TransactionRoutesActivity::class.java)
        cashWithExpenses(device, "Coffee" to "3")
        waitFor(device, "Coffee")
        device.click("Filled.MoreVert")
        device.click("Calendar")
        waitFor(device, "3,00")
        device.click(LocalDate.now().dayOfMonth.toString())
        val day = device.screen()
        assertTrue(day, day.contains("dialog") && day.contains("Coffee"))
        device.back()
        device.click("Cash")
        // The picker lists the wallet beside the header that shows it.
        assertTrue(device.screen(), device.screen().contains("Select wallet") && device.screen().split("\"Cash\"").size > 2)
    }

    @Test
    fun intervalScreenTotalsTheChosenInterval() {
        val device = Device.launch(TransactionRoutesActivity::class.java)
        cashWithExpenses(device, "Coffee" to "3", "Bread" to "2")
        waitFor(device, "Bread")
        device.click("Filled.MoreVert")
        device.click("Transactions in this period")
        val all = waitFor(device, "Coffee")
        assertTrue(all, all.contains("text \"All\"") && all.contains("Bread") && all.contains("Total\"\ntext \"-5,00"))
        // The interval picker opens from the calendar icon.
        device.click("edit_calendar_icon")
        device.click(CategoryItem.Yesterday().label)
        val yesterday = waitFor(device, "No transactions")
        assertFalse(yesterday, yesterday.contains("Coffee") || yesterday.contains("Total"))
        device.click("edit_calendar_icon")
        device.click(CategoryItem.ThisMonth().label)
        val month = waitFor(device, "Coffee")
        assertTrue(month, month.contains(CategoryItem.ThisMonth().label) && month.contains("Total\"\ntext \"-5,00"))
    }
}
