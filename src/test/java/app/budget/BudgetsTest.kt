/*
 * Runs the app as a new user on a Robolectric device. A monthly budget is inserted straight
 * through the repository, and expenses are entered through the UI. The budget list, the monthly
 * screen and the budget's own screen are then checked against the rendered screen text. The single
 * test runs as one sequence: each check depends on every expense entered before it, and it ends by
 * deleting the budget.
 */
package app.budget

import app.di2.BaseApp
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry
import com.meltavia.moneymanager.domain.model.TransactionCategory
import com.meltavia.moneymanager.util.Date
import device.Device
import device.NewUser
import entity.BudgetEntry
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import types.BudgetPeriod

/** A monthly budget on Food, stored through the app's repository, from the start of a new user. */
@RunWith(RobolectricTestRunner::class)
class BudgetsTest {
    /**
     * Id 1 in both the category and its entry. The budget is stored with this category in its
     * list, while the expenses below pick Food by its label on the add screen.
     */
    private val food = TransactionCategory(1, R.drawable.food_icon, 0, "Food", true, true,
        TransactionCategoryEntry(1, null, null, "category_food", 1, 1, 0, 0), 0, false)

    /** An expense on Food through the add screen, then back to the Dashboard. */
    private fun Device.expense(amount: String) {
        // Ends on the Dashboard, where the test's next click, on Budget, is made.
        click("Transactions")
        click("add_icon")
        type("Amount (USD)", amount)
        click("Select category")
        click("Food")
        click("Save")
        click("Dashboard")
    }

    @Test
    fun budgetListShowsSpendingAndOverspendingAndItsScreenDeletesItAfterConfirmation() {
        val device = NewUser.onHome()
        // runBlocking waits for the insert, so the budget exists before the first expense and
        // before the Budget screen first loads.
        runBlocking {
            (device.activity().application as BaseApp).appComponent.createRoomRepository()
                .insert2(BudgetEntry(0, "Groceries", 100.0, listOf(food), 0, Date(LocalDate.now()), BudgetPeriod.Monthly))
        }
        // After 30 the totals read $30.00 of $100.00, with $70.00 remaining.
        device.expense("30")
        device.click("Budget")
        assertTrue(device.screen(), device.shows("text \"Total budget: \$30.00 of \$100.00\""))
        assertTrue(device.screen(), device.shows("text \"Groceries\"\n  text \"\$100.00\"\n  text \"Spent\"\n  text \"Remaining\"\n  text \"\$30.00\"\n  text \"\$70.00\""))
        device.back()
        // Another 100 brings the month to 130, which is 30 over the limit and listed as Overspent
        // $30.00.
        device.expense("100")
        assertTrue(device.screen(), device.shows("text \"Groceries\"\n  text \"Overspent\"\n  text \"\$30.00\""))
        device.click("Budget")
        assertTrue(device.screen(), device.shows("text \"Spent\"\n  text \"Overspent\"\n  text \"\$130.00\"\n  text \"\$30.00\""))
        // The month's own screen, then the next month's, where nothing is spent yet.
        device.click("Monthly")
        assertTrue(device.screen(), device.shows("text \"Overspent\"\n  text \"\$130.00\""))
        // One month ahead nothing is spent, so $0.00 spent and the full $100.00 remains.
        device.click("Filled.KeyboardArrowRight")
        assertTrue(device.screen(), device.shows("text \"Remaining\"\n  text \"\$0.00\"\n  text \"\$100.00\""))
        device.click("Filled.ArrowBack")
        device.click("Groceries")
        assertTrue(device.screen(), device.shows("text \"Budget category\"\ntext \"Food\""))
        // The two expenses, 30 and 100, are the budget's two transactions.
        assertTrue(device.screen(), device.shows("text \"2 transactions\""))
        // The chart holds one limit line, the budget's amount, however often it is updated.
        assertEquals(1, device.screen().split("\$100.00: 100").size - 1)
        // The first delete is cancelled to check that the dialog closes and the budget stays. The
        // second is confirmed, and Groceries disappears.
        device.click("delete_icon")
        device.click("Cancel")
        assertFalse(device.screen().contains("dialog"))
        device.click("delete_icon")
        device.click("Delete")
        assertFalse(device.screen(), device.screen().contains("Groceries"))
    }
}
