/*
 * Robolectric tests that drive the budget form through Device, clicking and typing by visible
 * labels. Each test then checks the printed screen and the rows in the app's Room repository.
 * Every test starts at NewUser.onHome, so no budget exists before it. budgets() fills the category
 * map before reading, so stored category ids turn back into TransactionCategory objects.
 */
package addbudget

import app.di2.BaseApp
import app.domain.transactions.GetTransactionCategoriesUseCase
import com.meltavia.moneymanager.util.Date
import device.Device
import device.NewUser
import entity.BudgetEntry
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import types.BudgetPeriod

/** The budget form from the start of a new user: a new budget from Home's budget section; a stored one edited from its screen. */
@RunWith(RobolectricTestRunner::class)
class AddBudgetTest {
    private val app = RuntimeEnvironment.getApplication() as BaseApp

    /** The stored budgets, their categories read back through the ids the app keeps loaded (as its sync does). */
    private fun budgets(): List<BudgetEntry> = runBlocking {
        val categories = GetTransactionCategoriesUseCase(app, app.appComponent.provideCategoriesDatabase())
        // The map is keyed by Int id and must be filled before getAll2, since the converter
        // resolves stored categories through categoriesById.
        BudgetEntry.listConverter.categoriesById = categories.getConverterAllItems().associateBy { it.id.toInt() }
        app.appComponent.createRoomRepository().getAll2()
    }

    /**
     * Matches the screen dump's shape for a disabled clickable button whose child, indented two
     * spaces, is the Save text.
     */
    private fun Device.saveDisabled() = screen().contains("button (disabled) (click)\n  text \"Save\"")

    @Test
    fun monthlyBudgetOnOneCategoryIsSaved() {
        val device = NewUser.onHome()
        device.click("Add budget")
        device.type("Budget name", "Groceries")
        device.type("Amount (USD)", "300")
        device.click("Select category")
        device.click("Food")
        // This Save closes the category picker; the Save after the period change stores the
        // budget.
        device.click("Save")
        // The period starts at Weekly; clicking it opens the choices, and Monthly is picked from
        // them.
        device.click("Weekly")
        device.click("Monthly")
        device.click("Save")
        val budget = budgets().single()
        assertEquals("Groceries", budget.budgetName)
        assertEquals(300.0, budget.amount, 0.0)
        assertEquals(BudgetPeriod.Monthly, budget.period)
        assertEquals(listOf("Food"), budget.categories.map { it.description })
        // At once on Home, then its screen in the form's colour, to the month's last day
        assertTrue(device.screen(), device.shows("text \"Groceries\"\n  text \"Remaining\"\n  text \"\$300.00\""))
        device.click("Groceries")
        // FF1E88E5 is Accent's packed value in hex ARGB, printed for the budget's screen entry.
        assertTrue(device.screen(), device.shows("0: 0 #FF1E88E5,"))
        // The end date is day 1 of this month, plus one month, minus one day. In a 30-day month
        // that gives day 1 of the next month less one, day 30, formatted as Date formats it.
        assertTrue(device.screen(), device.shows("text \"${Date(LocalDate.now().withDayOfMonth(1).plusMonths(1).minusDays(1)).formatDefault}\"\ntext \"Transaction list\""))
    }

    @Test
    fun budgetWithoutNameOrAmountCannotBeSaved() {
        val device = NewUser.onHome()
        device.click("Add budget")
        device.type("Amount (USD)", "300")
        device.click("Select category")
        device.click("Food")
        device.click("Save")
        // The name is still empty, so Save stays disabled even with an amount and a category set.
        assertTrue(device.screen(), device.saveDisabled())
        device.type("Budget name", "Groceries")
        // Clearing the amount disables Save again although the name is now filled, so both fields
        // are required.
        device.type("Amount (USD)", "")
        assertTrue(device.screen(), device.saveDisabled())
        device.type("Amount (USD)", "300")
        assertTrue(device.screen(), !device.saveDisabled())
    }

    @Test
    fun storedBudgetsAmountIsEditedFromItsScreen() {
        val device = NewUser.onHome()
        // The category is read from the categories database, so the budget holds the same Food
        // entry the picker lists.
        val food = runBlocking {
            GetTransactionCategoriesUseCase(app, app.appComponent.provideCategoriesDatabase()).getExpenseItems().first { it.description == "Food" }
        }
        // The budget is inserted straight into the repository, not through the form, before the
        // Budget screen opens.
        runBlocking { app.appComponent.createRoomRepository().insert2(BudgetEntry(0, "Groceries", 300.0, listOf(food), 0, Date(LocalDate.now()), BudgetPeriod.Monthly)) }
        // Kept so the edited row can be matched by id.
        val stored = budgets().single()
        device.click("Budget")
        device.click("Groceries")
        device.click("edit_icon")
        assertTrue(device.screen(), device.shows("field label=\"Select category\" value=\"Food\""))
        // The picker starts with the budget's category chosen, and a click takes it out
        device.click("Select category")
        device.click("Food")
        // Food is taken out first, so Transport ends up as the only category.
        device.click("Transport")
        device.click("Save")
        assertTrue(device.screen(), device.shows("field label=\"Select category\" value=\"Transport\""))
        device.type("Amount (USD)", "450")
        device.click("Save")
        val edited = budgets().single()
        // The same id shows the edit replaced the stored budget, and single() fails if a second
        // budget was added.
        assertEquals(stored.id, edited.id)
        assertEquals("Groceries", edited.budgetName)
        assertEquals(450.0, edited.amount, 0.0)
        assertTrue(device.screen(), device.shows("text \"Groceries\"\n  text \"\$450.00\""))
    }
}
