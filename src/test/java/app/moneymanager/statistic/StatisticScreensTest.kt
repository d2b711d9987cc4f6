package app.moneymanager.statistic

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavGraphBuilderKt
import app.di2.AppComponent
import app.di2.BaseApp
import app.domain.transactions.InsertTransaction
import app.model.Wallet
import app.ui.navigation.StatisticRoute
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.NavGraphBuilderKt.composable
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry
import com.meltavia.moneymanager.domain.model.Currency
import com.meltavia.moneymanager.domain.model.RecurringInterval
import com.meltavia.moneymanager.domain.model.TransactionCategory
import com.meltavia.moneymanager.presentation.main.WeeklyStatisticRoute
import com.meltavia.moneymanager.util.Date
import device.Device
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import types.TransactionType

/**
 * The statistic tab's route as AppNavGraph registers it ("Statistic", the start here) and the
 * statistic routes as SignInContent registers them, with App's view-model factory.
 */
class StatisticActivity : ComponentActivity() {
    private val factory by lazy {
        (application as BaseApp).appComponent.newActivityRetainedBuilder().build().activityComponentBuilder.activity(this).build()
            .defaultViewModelFactory
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val controller = rememberAnimatedNavController()
            AnimatedNavHost(controller, "Statistic") {
                NavGraphBuilderKt.composable(this, "Statistic", emptyList<Any>(), emptyList<Any>(),
                    composableLambdaInstance(-985531327, true, StatisticRoute(controller)))
                composable(this, "WeeklyStatisticScreen/{wallet}/{type}", emptyList<Any>(), emptyList<Any>(), null, null, null, null,
                    composableLambdaInstance(82, true, WeeklyStatisticRoute(controller)))
            }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class StatisticScreensTest {
    private val euro = Currency("EUR", "Euro", "€")
    private val food = category(1, R.drawable.food_icon, "Food", true)
    private val transport = category(2, R.drawable.transport_icon, "Transport", true)
    private val salary = category(9, R.drawable.salary_icon, "Salary", false)

    private fun category(id: Long, icon: Int, name: String, isExpense: Boolean) =
        TransactionCategory(id, icon, 0, name, true, isExpense, TransactionCategoryEntry(id, null, null, name, 1, 1, 0, 0), 0, false)

    /** The screen with the currency format's no-break spaces as spaces. */
    private fun Device.text() = screen().replace('\u00a0', ' ')

    /** A wallet "Cash" with these transactions of today, stored through the app's own use cases. */
    private fun walletWith(app: BaseApp, vararg transactions: Triple<TransactionType, TransactionCategory, String>): Wallet = runBlocking {
        val component = app.appComponent
        AppComponent.createPreferencesHelper(component).currency = euro
        val source = AppComponent.createWalletRepository(component)
        val wallets = AppComponent.createTransactionRepository(component)
        val wallet = wallets.getWallet(source.insertWallet(Wallet(0, true, "Cash", "100", "", 0, R.drawable.wallet_icon_1, euro, -1)))
        val insert = InsertTransaction(app, component.createRoomRepository(), component.createSettingsStore(), source, wallets,
            component.createSyncComponents(), AppComponent.createPreferencesHelper(component))
        transactions.forEach { (type, category, amount) ->
            insert(0, type, wallet, null, "", amount, Date(LocalDate.now()), category, RecurringInterval.NoneInterval.DEFAULT, 0)
        }
        wallets.getWallet(wallet.id)
    }

    @Test
    fun overviewShowsTheWalletsSumsAndEachCategorysShareForTheInterval() {
        val device = Device.launch(StatisticActivity::class.java)
        walletWith(device.activity().application as BaseApp, Triple(TransactionType.Expense, food, "12.5"),
            Triple(TransactionType.Expense, transport, "30"), Triple(TransactionType.Income, salary, "100"))
        device.click("Filled.ArrowDropDown")
        device.click("Cash")
        val month = device.text()
        assertTrue(month, month.contains("text \"Income\"\ntext \"100,00 €\"\ntext \"Expense\"\ntext \"-42,50 €\"\ntext \"Total\"\ntext \"57,50 €\""))
        // The pie charts: each category with its share of the structure, largest first.
        assertTrue(month.contains("view \"Transport 30,00 €: 70 #00000000, Food 12,50 €: 29 #00000000\""))
        assertTrue(month.contains("view \"Salary 100,00 €: 100 #00000000\""))
        device.click("Filled.ArrowRight")
        assertTrue(device.text().contains("text \"Income\"\ntext \"0,00 €\"\ntext \"Expense\"\ntext \"0,00 €\""))
        device.click("Filled.ArrowLeft")
        assertTrue(device.text().contains("text \"Total\"\ntext \"57,50 €\""))
    }
}
