/*
 * Enters expenses as a new user through the add screen, then checks what the transactions tab
 * shows and what the screens opened from its menu show, by searching the rendered screen text.
 * Every test but the last builds its data through expenses, which leaves the device on the
 * Transactions tab. The last test compares StatisticClock's listener count before opening the
 * calendar and after leaving it.
 */
package app.ui.transactions

import app.calc.StatisticClock
import com.meltavia.moneymanager.util.Date
import device.Device
import device.NewUser
import interval.CategoryItem
import java.time.LocalDate
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The transactions tab and the screens its menu opens, from the start, over expenses a new user entered. */
@RunWith(RobolectricTestRunner::class)
class TransactionsScreenTest {
    /** A new user (100 $ in "Cash wallet") who entered these Food expenses of today (description to amount), on the Transactions tab. */
    private fun expenses(vararg expenses: Pair<String, String>): Device {
        val device = NewUser.onHome()
        device.click("Transactions")
        // Each pass enters one expense and saves it, and the next pass begins again with add_icon.
        for ((description, amount) in expenses) {
            device.click("add_icon")
            device.type("Amount (USD)", amount)
            device.type("Description", description)
            device.click("Select category")
            device.click("Food")
            device.click("Save")
        }
        return device
    }

    @Test
    fun deletingSelectedTransactionsGivesTheirMoneyBack() {
        val device = expenses("Coffee" to "3", "Bread" to "2", "Rent" to "50")
        assertTrue(device.screen(), device.shows { it.contains("text \"Coffee\"") && it.contains("text \"Bread\"") })
        // The first Filled.Delete only enters selection mode. Row clicks then tick Coffee and
        // Bread, and the bar shows 2.
        device.click("Filled.Delete")
        device.click("Coffee")
        device.click("Bread")
        assertTrue(device.screen(), device.shows("text \"2\""))
        // This Filled.Delete is the selection bar's, and it opens the confirmation whose Delete
        // removes both rows.
        device.click("Filled.Delete")
        device.click("Delete")
        assertTrue(device.screen(), device.shows { !it.contains("Coffee") && !it.contains("Bread") && it.contains("Rent") })
        device.click("Dashboard")
        // 100 - 3 - 2 - 50 left 45. Deleting the 3 and the 2 gives back 5, so 100 - 50 = $50.00
        // remains.
        assertTrue(device.screen(), device.shows("text \"$50.00\""))
    }

    @Test
    fun intervalScreenTotalsTheChosenInterval() {
        val device = expenses("Coffee" to "3", "Bread" to "2")
        device.click("Filled.MoreVert")
        device.click("Transactions in this period")
        device.click("edit_calendar_icon")
        // This month holds both expenses, -(3 + 2) = -$5.00.
        device.click(CategoryItem.ThisMonth().label)
        assertTrue(device.screen(), device.shows { it.contains("Bread") && it.contains("Total\"\ntext \"-$5.00") })
        device.click("edit_calendar_icon")
        // Yesterday holds neither expense, so the placeholder shows and no total of -$5.00
        // appears.
        device.click(CategoryItem.Yesterday().label)
        assertTrue(device.screen(), device.shows { it.contains("No transactions") && !it.contains("Coffee") && !it.contains("-$5.00") })
        // A range of days, from yesterday on: its picker's first day typed, then Done.
        device.click("edit_calendar_icon")
        device.click(CategoryItem.DateRange().label)
        // The field is found by its current text, today's date in ISO form, and yesterday's date
        // is typed in its place.
        device.type(LocalDate.now().toString(), LocalDate.now().minusDays(1).toString())
        device.click("Done")
        assertTrue(device.screen(), device.shows { it.contains("Bread") && it.contains("Total\"\ntext \"-$5.00") })
    }

    @Test
    fun searchFindsTheTransactionOfADescriptionAndSaysWhenNoneMatch() {
        val device = expenses("Coffee beans" to "3", "Bread" to "2")
        device.click("Filled.MoreVert")
        device.click("Search menu")
        // A lower-case query still finds "Coffee beans".
        device.type("Search", "coffee")
        assertTrue(device.screen(), device.shows { it.contains("Coffee beans") && !it.contains("Bread") && !it.contains("No transactions") })
        // After the Expense click the match is no longer listed. The second click is made before
        // the next query.
        device.click("Expense")
        assertTrue(device.screen(), device.shows { !it.contains("Coffee beans") })
        device.click("Expense")
        device.type("Search", "tea")
        assertTrue(device.screen(), device.shows { it.contains("No transactions") && !it.contains("Coffee beans") })
    }

    @Test
    fun calendarShowsTheTransactionsOfTheDayTheyWereEntered() {
        val device = expenses("Coffee" to "3", "Bread" to "2")
        device.click("Filled.MoreVert")
        device.click("Calendar")
        val today = LocalDate.now().dayOfMonth.toString()
        // The day's cell: its number, income and expense.
        assertTrue(device.screen(), device.shows("text \"$today\"\n  text \"0\"\n  text \"-5\""))
        device.click(today)
        assertTrue(device.screen(), device.shows { it.contains("dialog") && it.contains("Coffee") && it.contains("Bread") })
        // The next day (on a month's last day, the one before) has none; its add button opens the form on that day.
        val last = LocalDate.now().dayOfMonth == LocalDate.now().lengthOfMonth()
        device.click(if (last) "Filled.KeyboardArrowLeft" else "Filled.KeyboardArrowRight")
        assertTrue(device.screen(), device.shows { it.contains("No transactions yet") && !it.contains("Coffee") })
        device.click("Add a transaction on this day")
        assertTrue(device.screen(), device.shows("Date: " + Date.dateStringFormatter.format(LocalDate.now().plusDays(if (last) -1 else 1))))
    }

    @Test
    fun leavingTheCalendarReleasesItsWalletListener() {
        val device = NewUser.onHome()
        device.click("Transactions")
        // Taken on the tab before the calendar opens, so only the calendar's own listener can make
        // a difference.
        val listening = StatisticClock.listeners.size
        device.click("Filled.MoreVert")
        device.click("Calendar")
        device.back()
        // The calendar's view model is cleared once its screen has left.
        assertTrue(device.shows { StatisticClock.listeners.size == listening })
    }
}
