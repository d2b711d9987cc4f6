package app.settings

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.internal.Unchecked
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import app.calc.GsonProvider
import app.di2.AppComponent
import app.di2.BaseApp
import app.model.Wallet
import app.domain.transactions.GetTransactionCategoriesUseCase
import app.prefs.DefaultPreferences
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.NavGraphBuilderKt.composable
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.domain.model.Currency
import com.meltavia.moneymanager.presentation.main.AddTransactionWalletRoute
import com.meltavia.moneymanager.presentation.main.MainActivity
import com.meltavia.moneymanager.presentation.main.MainContent
import com.meltavia.moneymanager.presentation.main.MainNavGraphContent
import com.meltavia.moneymanager.presentation.main.MainScreenContent
import com.meltavia.moneymanager.presentation.main.MainViewModel
import com.meltavia.moneymanager.presentation.main.PasswordSettingsRoute
import com.meltavia.moneymanager.presentation.main.SecondaryContent
import com.meltavia.moneymanager.presentation.main.TransactionCategoriesSettingsScreen
import com.meltavia.moneymanager.presentation.ui.util.MyEnterPinActivity
import com.meltavia.moneymanager.util.Date
import compose.Host
import compose.Node
import device.Device
import entity.BalanceEntry
import entity.Transaction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screens.StartupScreen
import types.TransactionType
import java.io.File
import java.time.LocalDate

/**
 * The settings routes as SignInContent registers them, from "Settings", with App's view-model
 * factory and the activity's MainViewModel (the sign-in and home screens that lead here are not in
 * the build yet).
 */
class SettingsActivity : ComponentActivity() {
    private val factory by lazy {
        (application as BaseApp).appComponent.newActivityRetainedBuilder().build().activityComponentBuilder.activity(this).build()
            .defaultViewModelFactory
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory

    val mainViewModel by lazy { ViewModelProvider(this)[MainViewModel::class.java] }
    lateinit var navController: NavHostController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val controller = rememberAnimatedNavController()
            navController = controller
            AnimatedNavHost(controller, "Settings") {
                composable(this, "Settings", emptyList<Any>(), emptyList<Any>(), null, null, null, null,
                    composableLambdaInstance(101, true, SecondaryContent(controller as q3.r_2, mainViewModel)))
                composable(this, "PasswordSettings", emptyList<Any>(), emptyList<Any>(), null, null, null, null,
                    composableLambdaInstance(102, true, PasswordSettingsRoute(controller)))
                composable(this, "Calculator", emptyList<Any>(), emptyList<Any>(), null, null, null, null,
                    composableLambdaInstance(103, true, MainNavGraphContent(controller, mainViewModel)))
                composable(this, "TipCalculator", emptyList<Any>(), emptyList<Any>(), null, null, null, null,
                    composableLambdaInstance(104, true, MainContent(controller as q3.r_2, mainViewModel)))
                composable(this, "TransactionCategoriesSettings/{isIncome}", emptyList<Any>(), emptyList<Any>(), null, null, null, null,
                    composableLambdaInstance(105, true, TransactionCategoriesSettingsScreen(controller as q3.r_2)))
                composable(this, "DepositCalculatorScreen", emptyList<Any>(), emptyList<Any>(), null, null, null, null,
                    composableLambdaInstance(106, true, MainScreenContent(controller)))
                composable(this, "AddTransaction/{wallet}", emptyList<Any>(), emptyList<Any>(), null, null, null, null,
                    Unchecked.cast(composableLambdaInstance(62, true, AddTransactionWalletRoute(controller))))
            }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun prefs(device: Device) = AppPreferencesHelper(device.activity(), DefaultPreferences())

    @Test
    fun darkModeAndAutoReturnSwitchesTurnTheirFlagsAndSavedSettings() {
        val device = Device.launch(SettingsActivity::class.java)
        val mainViewModel = (device.activity() as SettingsActivity).mainViewModel
        device.click("Dark mode")
        assertTrue(mainViewModel.isDarkTheme.value)
        assertTrue(prefs(device).darkMode)
        assertTrue(device.screen(), device.screen().contains("text \"Dark mode\"\nswitch [x]"))
        device.click("Dark mode")
        assertFalse(mainViewModel.isDarkTheme.value)
        assertFalse(prefs(device).darkMode)
        // The auto-return switch likewise sets its flag and the saved setting.
        device.click("Return after saving")
        assertTrue(mainViewModel.autoReturnEnabled.value)
        assertTrue(prefs(device).autoReturn)
    }

    @Test
    fun startupScreenChosenInItsDialogIsSavedForTheNextStart() {
        val device = Device.launch(SettingsActivity::class.java)
        device.click("Startup screen")
        device.click("Overview")
        assertEquals(StartupScreen.Statistic.INSTANCE, prefs(device).startScreen)
        assertTrue(device.screen(), device.screen().contains("text \"Startup screen\"\n  text \"Overview\""))
        // The next start reads it.
        assertEquals("Statistic", Device.launch(SettingsActivity::class.java).let { (it.activity() as SettingsActivity).mainViewModel.startupScreen.value.route })
    }

    @Test
    fun pinChosenInPasswordSettingsIsAskedByTheNextStartAndOnlyItPasses() {
        val device = Device.launch(SettingsActivity::class.java)
        device.click("Password settings")
        device.click("Choose a password")
        assertTrue(prefs(device).isPinEnabled)
        assertTrue(device.screen(), device.screen().contains("text \"Delete password\""))
        val choose = shadowOf(device.activity()).nextStartedActivity
        assertTrue(choose.getBooleanExtra("set_pin", false))
        assertTrue(enterPin(choose, "4321").isFinishing)
        // At the next start MainActivity opens the same screen without set_pin: only that PIN passes.
        val start = shadowOf(Device.launch(MainActivity::class.java).activity()).nextStartedActivityForResult
        val ask = start.intent
        assertEquals(MyEnterPinActivity::class.java.name, ask.component!!.className)
        assertFalse(ask.getBooleanExtra("set_pin", true))
        assertFalse(enterPin(ask, "1111").isFinishing)
        val passed = enterPin(ask, "4321")
        assertTrue(passed.isFinishing)
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(passed).resultCode)
    }

    private fun enterPin(intent: Intent, pin: String): MyEnterPinActivity {
        val activity = Robolectric.buildActivity(MyEnterPinActivity::class.java, intent).setup().get()
        val layout = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout
        (layout.getChildAt(0) as EditText).setText(pin)
        (layout.getChildAt(1) as Button).performClick()
        return activity
    }

    @Test
    fun csvAndExcelExportsWriteTheStoredTransactionsAndShareTheFile() {
        val device = Device.launch(SettingsActivity::class.java)
        val app = device.activity().application as BaseApp
        val repository = app.appComponent.createRoomRepository()
        runBlocking {
            val walletId = repository.insertWallet(BalanceEntry(0, true, "Cash", 100.0, Currency("USD", "US Dollar", "$"), 0, "", 0))
            val food = GetTransactionCategoriesUseCase(app, app.appComponent.provideCategoriesDatabase()).getExpenseItems()
                .first { it.description == "Food" }
            repository.insert(Transaction(0, Date(LocalDate.of(2024, 3, 5)), 12.5, "Lunch, with tea", TransactionType.Expense, walletId, 0, food, 0.0, 0.0))
        }
        device.click("Export to CSV")
        val csv = File(File(app.cacheDir, "exports"), "transactions.csv").readLines()
        assertEquals("Date,Type,Category,Description,Amount,Wallet", csv[0])
        // A field with a comma is quoted.
        assertEquals("\"Mar 5, 2024\",Expense,Food,\"Lunch, with tea\",12.5,Cash", csv[1])
        val share = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val send = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/csv", send.type)
        // The Excel export writes the same rows into its sheet, the amount as a number. (One test for
        // both: the file provider keeps the first test's folders for the rest of the run.)
        device.click("Export to Excel")
        val xlsx = java.util.zip.ZipFile(File(File(app.cacheDir, "exports"), "transactions.xlsx"))
        assertTrue(xlsx.getInputStream(xlsx.getEntry("xl/sharedStrings.xml")).reader().readText().contains("Lunch, with tea"))
        assertTrue(xlsx.getInputStream(xlsx.getEntry("xl/worksheets/sheet1.xml")).reader().readText().contains("<v>12.5</v>"))
    }

    @Test
    fun calculatorMenuOpensTheTipKeypadAndDepositCalculators() {
        val device = Device.launch(SettingsActivity::class.java)
        device.click("Tip calculator")
        // The check field starts empty, the split at 1 and the percent slider at 0.
        device.type("", "80")
        device.type("1", "2")
        device.type("0.0", "15")
        device.click("Compute")
        val tip = device.screen()
        assertTrue(tip, tip.contains("text \"Tip amount\"\ntext \"12.0\""))
        assertTrue(tip, tip.contains("text \"Each payment\"\ntext \"46.0\""))
        device.back()
        device.click("Calculators")
        listOf("1", "2", "+", "3", "=").forEach(device::click)
        assertTrue(device.screen(), device.screen().startsWith("text \"Calculators\"\ntext \"15.0\""))
        // The deposit screen shows its fields (its code computes nothing).
        device.back()
        device.click("Deposit calculator")
        assertTrue(device.screen(), device.screen().startsWith("text \"Deposit calculator\"\ntext \"Main account\"\nfield"))
    }

    // Room answers on its own threads, the screen on the main looper.
    private fun awaitScreen(device: Device, shown: (String) -> Boolean): String {
        repeat(300) {
            if (shown(device.screen())) return device.screen()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return device.screen()
    }

    /** Opens the menu of the category row that shows name (every row's menu icon reads "Show menu"). */
    private fun openMenu(device: Device, name: String) {
        fun find(node: Node, wanted: (Node) -> Boolean): Node? = if (wanted(node)) node else node.children.firstNotNullOfOrNull { find(it, wanted) }
        val row = find(Host.root(device.activity())!!) { it.onClick != null && find(it) { text -> text.text == name } != null }!!
        find(row) { it.text == "Show menu" }!!.onClick!!.invoke()
        awaitScreen(device) { it.contains("Edit category") }
    }

    @Test
    fun ownExpenseCategoryIsOfferedByTheTransactionFormThenRenamedAndDeleted() {
        val device = Device.launch(SettingsActivity::class.java)
        device.click("Transaction categories")
        awaitScreen(device) { it.contains("text \"Education\"") }
        device.click("Add category")
        device.type("Category description", "Coffee")
        device.click("Save")
        assertTrue(awaitScreen(device) { it.contains("text \"Coffee\"") }.contains("text \"Coffee\""))
        // The transaction form's category picker offers it.
        val app = device.activity().application as BaseApp
        val cash = runBlocking {
            AppComponent.createTransactionRepository(app.appComponent).getWallet(AppComponent.createWalletRepository(app.appComponent)
                .insertWallet(Wallet(0, true, "Cash", "100", "", 0, R.drawable.wallet_icon_1, Currency("USD", "US Dollar", "$"), -1)))
        }
        val navController = (device.activity() as SettingsActivity).navController
        navController.navigate("AddTransaction/" + GsonProvider.toJson(GsonProvider.INSTANCE, cash))
        awaitScreen(device) { it.contains("Select category") }
        device.click("Select category")
        assertTrue(device.screen(), device.screen().contains("text \"Coffee\""))
        navController.popBackStack()
        awaitScreen(device) { it.contains("Add category") }
        openMenu(device, "Coffee")
        device.click("Edit category")
        device.type("Category description", "Tea")
        device.click("Save")
        val renamed = awaitScreen(device) { it.contains("text \"Tea\"") }
        assertFalse(renamed, renamed.contains("Coffee"))
        openMenu(device, "Tea")
        device.click("Delete category")
        device.click("Delete")
        assertFalse(awaitScreen(device) { !it.contains("text \"Tea\"") }.contains("text \"Tea\""))
        val stored = runBlocking { GetTransactionCategoriesUseCase(app, app.appComponent.provideCategoriesDatabase()).getExpenseItems() }
        assertEquals(8, stored.size)
    }

    @Test
    fun kindToggleShowsTheIncomeCategoriesThenTheExpenseOnesAgain() {
        val device = Device.launch(SettingsActivity::class.java)
        device.click("Transaction categories")
        awaitScreen(device) { it.contains("text \"Food\"") }
        device.click("Income")
        val income = awaitScreen(device) { it.contains("text \"Salary\"") }
        assertFalse(income, income.contains("text \"Food\""))
        device.click("Expense")
        assertTrue(awaitScreen(device) { it.contains("text \"Food\"") }.contains("text \"Food\""))
    }

    @Test
    fun firstDayAndStartupTransactionTypeChosenInTheirDialogsAreSaved() {
        val device = Device.launch(SettingsActivity::class.java)
        device.click("First day of the week")
        device.click("Wednesday")
        device.click("Startup transaction type")
        device.click("Income")
        assertEquals(java.time.DayOfWeek.WEDNESDAY, prefs(device).firstDayOfWeek)
        assertEquals(TransactionType.Income, prefs(device).startupTransactionType)
        val screen = device.screen()
        assertTrue(screen, screen.contains("text \"First day of the week\"\n  text \"Wednesday\""))
        assertTrue(screen, screen.contains("text \"Startup transaction type\"\n  text \"Income\""))
    }

    @Test
    fun exchangeRateEntryIsOfferedOnlyOnceARateIsStored() {
        val device = Device.launch(SettingsActivity::class.java)
        assertFalse(device.screen().contains("Exchange rate"))
        val app = device.activity().application as BaseApp
        runBlocking { app.appComponent.createRoomRepository().insert3(entity.ExchangeRate(0, Currency("EUR", "Euro", "€"), 0.9)) }
        assertTrue(Device.launch(SettingsActivity::class.java).screen().contains("text \"Exchange rate\""))
    }
}
