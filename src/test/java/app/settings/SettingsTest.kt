/*
 * Exercises Settings and the screens it opens under Robolectric, with each test starting as a new
 * user on Home. Checks read both the screen's text dump and what the app saved, taken back through
 * AppPreferencesHelper, Room or the export files. Several tests launch MainActivity again to show
 * that a saved choice acts on the next start. Category lists load from Room off the main thread,
 * so those tests poll with awaitScreen instead of asserting at once.
 */
package app.settings

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di2.BaseApp
import app.prefs.DefaultPreferences
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.domain.model.Currency
import com.meltavia.moneymanager.presentation.main.MainActivity
import com.meltavia.moneymanager.presentation.main.MainViewModel
import compose.Host
import compose.Node
import device.Device
import device.NewUser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import types.TransactionType
import java.io.File

/** Settings and what it opens, from the start: a new user on Home, then Home's menu to Settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * A fresh helper on every call, so each read comes after the clicks that precede it.
     */
    private fun prefs(device: Device) = AppPreferencesHelper(device.activity(), DefaultPreferences())

    private fun onSettings(): Device = NewUser.onHome().also { it.click("settings_icon") }

    @Test
    fun darkModeSwitchTurnsTheThemeFlagAndSavedSettingOnAndBack() {
        val device = onSettings()
        // A provider on the activity returns the view model instance kept for that activity, so
        // its theme flag can be read directly.
        val mainViewModel = ViewModelProvider(device.activity() as MainActivity)[MainViewModel::class.java]
        device.click("Dark mode")
        assertTrue(mainViewModel.isDarkTheme.value)
        assertTrue(prefs(device).darkMode)
        // "[x]" marks a switch that is on.
        assertTrue(device.screen(), device.screen().contains("text \"Dark mode\"\nswitch [x]"))
        device.click("Dark mode")
        assertFalse(mainViewModel.isDarkTheme.value)
        assertFalse(prefs(device).darkMode)
    }

    @Test
    fun startupScreenChosenInSettingsIsOpenedByTheNextStart() {
        val device = onSettings()
        device.click("Startup screen")
        // Overview here is the choice in the startup screen dialog.
        device.click("Overview")
        assertTrue(device.screen(), device.screen().contains("text \"Startup screen\"\n  text \"Overview\""))
        // A second launch reads the saved choice, and the selected tab is marked "[x]".
        val next = Device.launch(MainActivity::class.java).screen()
        assertTrue(next, next.contains("tab [x] (click)\n  image \"Overview\""))
    }

    // Room answers on its own threads, the screen on the main looper.
    private fun awaitScreen(device: Device, shown: (String) -> Boolean): String {
        // Up to 300 rounds, each a main-looper idle plus 20 ms of sleep, so roughly six seconds at
        // least; the predicate is checked before each idle, so a screen that is already right
        // returns at once.
        repeat(300) {
            if (shown(device.screen())) return device.screen()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // On timeout the last screen is returned anyway, so the caller's assertion fails with that
        // screen as its message.
        return device.screen()
    }

    /** Opens the menu of the category row that shows name (every row's menu icon reads "Show menu"). */
    private fun openMenu(device: Device, name: String) {
        // Depth-first search that checks a node before its children and returns the first match or
        // null.
        fun find(node: Node, wanted: (Node) -> Boolean): Node? = if (wanted(node)) node else node.children.firstNotNullOfOrNull { find(it, wanted) }
        // The first clickable node in that order that holds a text equal to name is the outermost
        // one, so it is the row and not its label; a missing row fails with the screen dump.
        val row = find(Host.root(device.activity())!!) { it.onClick != null && find(it) { text -> text.text == name } != null } ?: throw AssertionError(device.screen())
        // Every row has its own "Show menu" icon, so the search stays inside the row found above.
        find(row) { it.text == "Show menu" }!!.onClick!!.invoke()
        // The menu appears only after the click is handled, hence the wait for its first item.
        awaitScreen(device) { it.contains("Edit category") }
    }

    @Test
    fun ownExpenseCategoryIsOfferedByTheTransactionFormThenRenamedAndDeleted() {
        val device = onSettings()
        device.click("Transaction categories")
        device.click("Add category")
        device.type("Category description", "Coffee")
        device.click("Save")
        // The category is saved through Room, so the new row appears only after polling.
        assertTrue(awaitScreen(device) { it.contains("text \"Coffee\"") }.contains("text \"Coffee\""))
        // The transaction form's category picker offers it.
        device.back()
        device.back()
        device.click("Transactions")
        device.click("add_icon")
        device.click("Select category")
        assertTrue(device.screen(), device.screen().contains("text \"Coffee\""))
        device.back()
        device.back()
        // Settings is reached again from the Dashboard's settings icon, and the list is loaded
        // from Room again.
        device.click("Dashboard")
        device.click("settings_icon")
        device.click("Transaction categories")
        awaitScreen(device) { it.contains("text \"Coffee\"") }
        openMenu(device, "Coffee")
        device.click("Edit category")
        device.type("Category description", "Tea")
        device.click("Save")
        val renamed = awaitScreen(device) { it.contains("text \"Tea\"") }
        // The rename replaces the row, so no Coffee is left anywhere on the screen.
        assertFalse(renamed, renamed.contains("Coffee"))
        openMenu(device, "Tea")
        device.click("Delete category")
        device.click("Delete")
        // Polls until Tea is gone, then asserts that it is gone.
        assertFalse(awaitScreen(device) { !it.contains("text \"Tea\"") }.contains("text \"Tea\""))
    }

    @Test
    fun kindToggleShowsTheIncomeCategoriesThenTheExpenseOnesAgain() {
        val device = onSettings()
        device.click("Transaction categories")
        // Food is one of the default expense categories the list opens on.
        awaitScreen(device) { it.contains("text \"Food\"") }
        device.click("Income")
        val income = awaitScreen(device) { it.contains("text \"Salary\"") }
        // The Income side shows Salary and none of the expense categories.
        assertFalse(income, income.contains("text \"Food\""))
        device.click("Expense")
        assertTrue(awaitScreen(device) { it.contains("text \"Food\"") }.contains("text \"Food\""))
    }

    /** Password settings' Choose a password: the PIN screen, where the PIN is typed and Done pressed. */
    private fun choosePin(device: Device) {
        device.click("Password settings")
        device.click("Choose a password")
        // The PIN field is found by its label; 4321 is the PIN the relaunch test types.
        device.type("Choose a password", "4321")
        device.click("Done")
    }

    @Test
    fun categoryMovedAndLeftByBackKeepsItsPlace() {
        val device = onSettings()
        device.click("Transaction categories")
        awaitScreen(device) { it.contains("text \"Food\"") }
        // The first row's drag handle moves Food one place down
        device.click("list_icon")
        // Back leaves the list, and the moved order must still hold when the list opens again.
        device.back()
        device.click("Transaction categories")
        // indexOf gives −1 for a missing text, so "in 0 until" needs Transport to be present and
        // above Food.
        val moved = awaitScreen(device) { it.indexOf("\"Transport\"") in 0 until it.indexOf("\"Food\"") }
        assertTrue(moved, moved.indexOf("\"Transport\"") in 0 until moved.indexOf("\"Food\""))
    }

    @Test
    fun pinChosenInPasswordSettingsIsAskedByTheNextStartAndOnlyItPasses() {
        val device = onSettings()
        choosePin(device)
        // The saved flag is on once Done is pressed, and the option turns into Delete password.
        assertTrue(prefs(device).isPinEnabled)
        assertTrue(device.screen(), device.screen().contains("text \"Delete password\""))
        // The next start asks for it first: a wrong PIN is cleared, the right one lets in.
        val next = Device.launch(MainActivity::class.java)
        next.type("Password", "1111")
        next.click("Done")
        // After a wrong PIN the whole screen is just the emptied field and Done, so nothing of the
        // app shows.
        assertEquals("field label=\"Password\" value=\"\"\nbutton \"Done\" (click)\n", next.screen())
        next.type("Password", "4321")
        next.click("Done")
        // The right PIN opens the app on the Dashboard.
        assertTrue(next.screen(), next.screen().startsWith("text \"Dashboard\""))
    }

    @Test
    fun deletedPinIsNotAskedByTheNextStart() {
        val device = onSettings()
        choosePin(device)
        device.click("Delete password")
        // Deleting turns the flag off and brings back Choose a password.
        assertFalse(prefs(device).isPinEnabled)
        assertTrue(device.screen(), device.screen().contains("text \"Choose a password\""))
        val next = Device.launch(MainActivity::class.java).screen()
        // The relaunch opens straight on the Dashboard with no PIN screen.
        assertTrue(next, next.startsWith("text \"Dashboard\""))
    }

    @Test
    fun csvAndExcelExportsWriteTheEnteredTransactionsAndShareTheFile() {
        val device = NewUser.onHome()
        device.click("Transactions")
        device.click("add_icon")
        // 12.5 goes in the new user's currency, USD; the comma in the description tests CSV
        // quoting.
        device.type("Amount (USD)", "12.5")
        device.type("Description", "Lunch, with tea")
        device.click("Select category")
        device.click("Food")
        device.click("Save")
        device.click("Dashboard")
        device.click("settings_icon")
        device.click("Export to CSV")
        val app = device.activity().application as BaseApp
        // The export is written under the app's cache directory in "exports", the folder whose
        // file is shared.
        val file = File(File(app.cacheDir, "exports"), "transactions.csv")
        val csv = file.readLines()
        // One header row and exactly one data row, the expense just entered; the row's date field
        // comes first and is not checked.
        assertEquals(csv.toString(), 2, csv.size)
        assertEquals("Date,Type,Category,Description,Amount,Wallet", csv[0])
        // A field with a comma is quoted.
        assertTrue(csv[1], csv[1].endsWith(",Expense,Food,\"Lunch, with tea\",12.5,Cash wallet"))
        // The file is handed on to another app through a chooser, its path printed.
        assertTrue(device.screen(), device.screen().contains("chooser) android.intent.action.SEND type=text/csv file=${file.canonicalPath}\n"))
        // The Excel export writes the same rows into its sheet, the amount as a number. (One test for
        // both: the file provider keeps the first test's folders for the rest of the run.)
        device.click("Export to Excel")
        // An xlsx file is a zip archive: its text cells sit in sharedStrings.xml and the sheet's
        // cells in sheet1.xml.
        val xlsx = java.util.zip.ZipFile(File(File(app.cacheDir, "exports"), "transactions.xlsx"))
        assertTrue(xlsx.getInputStream(xlsx.getEntry("xl/sharedStrings.xml")).reader().readText().contains("Lunch, with tea"))
        // "<v>12.5</v>" is a numeric cell value, not a reference to a shared string.
        assertTrue(xlsx.getInputStream(xlsx.getEntry("xl/worksheets/sheet1.xml")).reader().readText().contains("<v>12.5</v>"))
    }

    @Test
    fun shareAppAndLeaveFeedbackHandTheStoreLinkToOtherApps() {
        val device = onSettings()
        // The share chooser carries a plain-text SEND with the store link.
        device.click("Share app")
        assertTrue(device.screen(), device.screen().contains("chooser) android.intent.action.SEND type=text/plain " +
            "text=\"Check out this app: https://play.google.com/store/apps/details?id=com.meltavia.moneymanager\"\n"))
        device.click("Leave feedback")
        // Feedback goes out as a VIEW of the store's market address, with no chooser.
        assertTrue(device.screen(), device.screen().contains("(to another app) android.intent.action.VIEW address=market://details?id=com.meltavia.moneymanager\n"))
    }

    @Test
    fun tipKeypadAndDepositCalculatorsFromTheCalculatorMenu() {
        val device = onSettings()
        device.click("Tip calculator")
        // The check field starts empty, the split at 1 and the percent slider at 0.
        device.type("", "80")
        device.type("1", "2")
        device.type("0.0", "15")
        device.click("Compute")
        val tip = device.screen()
        // 15 % of 80 gives a tip of 12.0.
        assertTrue(tip, tip.contains("text \"Tip amount\"\ntext \"12.0\""))
        // (80 + 12) split in 2 gives 46.0 each.
        assertTrue(tip, tip.contains("text \"Each payment\"\ntext \"46.0\""))
        // Delete clears the results, and Compute with no check computes nothing.
        device.click("Delete")
        // The check's field, found by its 80, is emptied.
        device.type("80", "")
        device.click("Compute")
        // Only the Compute button shows, and no 46.0.
        assertTrue(device.screen(), device.screen().contains("text \"Compute\" (click)") && !device.shows("\"46.0\""))
        device.back()
        device.click("Calculators")
        // = on an empty display or after an operator computes nothing.
        listOf("=", "1", "2", "+", "=", "3", "=").forEach(device::click)
        // The display's value follows directly after the screen title.
        assertTrue(device.screen(), device.screen().startsWith("text \"Calculators\"\ntext \"15.0\""))
        // The deposit: its four fields (each empty field in turn), then the end sum, monthly
        // compounded, in the default currency; Delete clears it.
        device.back()
        device.click("Deposit calculator")
        // Each empty field in turn gets 1000, 100, 12 and 5.
        listOf("1000", "100", "12", "5").forEach { device.type("", it) }
        device.click("Compute")
        // $2,279.05 fits 1000 at 5 % a year, compounded monthly for 12 months (≈1051.16), plus 100
        // paid at the end of each month (≈1227.89).
        assertTrue(device.screen(), device.screen().contains("text \"Delete\" (click)\ntext \"Total\"\ntext \"\$2,279.05\""))
        device.click("Delete")
        // After Delete, the Total line holds an empty text.
        assertTrue(device.screen(), device.screen().contains("text \"Compute\" (click)\ntext \"Total\"\ntext \"\"\n"))
    }

    @Test
    fun firstDayStartupTypeAndAutoReturnChosenInSettingsAreSavedAndTheFormOpensOnTheType() {
        val device = onSettings()
        device.click("First day of the week")
        device.click("Wednesday")
        device.click("Startup transaction type")
        device.click("Income")
        device.click("Return after saving")
        // All three choices are saved as soon as they are made and read back through a fresh
        // helper.
        assertEquals(java.time.DayOfWeek.WEDNESDAY, prefs(device).firstDayOfWeek)
        assertEquals(TransactionType.Income, prefs(device).startupTransactionType)
        // A new install returns after saving: the switch turns that off
        assertFalse(prefs(device).autoReturn)
        val screen = device.screen()
        // Each row shows its chosen value below its title.
        assertTrue(screen, screen.contains("text \"First day of the week\"\n  text \"Wednesday\""))
        assertTrue(screen, screen.contains("text \"Startup transaction type\"\n  text \"Income\""))
        // The transaction form opens on the chosen type: its picker offers the income categories.
        device.back()
        device.click("Transactions")
        device.click("add_icon")
        device.click("Select category")
        // Salary is an income category, so the form opened on Income.
        assertTrue(device.screen(), device.screen().contains("text \"Salary\""))
    }

    @Test
    fun exchangeRateEntryIsOfferedOnlyOnceARateIsStored() {
        val device = onSettings()
        // With no stored rate, the entry is hidden.
        assertFalse(device.screen().contains("Exchange rate"))
        val app = device.activity().application as BaseApp
        // A EUR rate of 0.9 is written straight into Room through insert3, without using any
        // screen.
        runBlocking { app.appComponent.createRoomRepository().insert3(entity.ExchangeRate(0, Currency("EUR", "Euro", "€"), 0.9)) }
        // Leaving and reopening Settings builds it again, now with a rate present.
        device.back()
        device.click("settings_icon")
        assertTrue(device.screen(), device.screen().contains("text \"Exchange rate\""))
    }
}
