package app.moneymanager.statistic

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import app.di2.AppComponent
import app.di2.BaseApp
import app.domain.transactions.InsertTransaction
import app.domain.transactions.WalletLocalSource
import app.model.Wallet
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
import compose.EmitNode
import device.Device
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import types.TransactionType

/**
 * The statistic routes as SignInContent registers them, with App's view-model factory; "Start"
 * opens the weekly statistic of the wallet in [wallet] as the expense structure card does
 * (ExpenseWeeklyNavigation).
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
            val start: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit = {
                Row(Modifier.clickable { ExpenseWeeklyNavigation(controller, OverviewState(wallet = wallet)).r() }) {
                    EmitNode("text", { text = "Weekly" })
                }
            }
            AnimatedNavHost(controller, "Start") {
                composable(this, "Start", emptyList<Any>(), emptyList<Any>(), null, null, null, null,
                    start as ComposableLambda)
                composable(this, "WeeklyStatisticScreen/{wallet}/{type}", emptyList<Any>(), emptyList<Any>(), null, null, null, null,
                    composableLambdaInstance(82, true, WeeklyStatisticRoute(controller)))
            }
        }
    }

    companion object {
        var wallet: Wallet? = null
    }
}

@RunWith(RobolectricTestRunner::class)
class StatisticScreensTest {
    private val euro = Currency("EUR", "Euro", "€")
    private val food = TransactionCategory(1, R.drawable.food_icon, 0, "Food", true, true,
        TransactionCategoryEntry(1, null, null, "category_food", 1, 1, 0, 0), 0, false)

    /** The screen with the currency format's no-break spaces as spaces. */
    private fun Device.text() = screen().replace('\u00a0', ' ')

    /** A wallet with the given expenses of today, stored through the app's own use cases. */
    private fun walletWithExpenses(app: BaseApp, vararg amounts: String): Wallet = runBlocking {
        val component = app.appComponent
        AppComponent.createPreferencesHelper(component).currency = euro
        val source = AppComponent.createWalletRepository(component)
        val wallets = AppComponent.createTransactionRepository(component)
        val wallet = wallets.getWallet(source.insertWallet(Wallet(0, true, "Cash", "100", "", 0, R.drawable.wallet_icon_1,
            euro, -1)))
        val insert = InsertTransaction(app, component.createRoomRepository(), component.createSettingsStore(), source, wallets,
            component.createSyncComponents(), AppComponent.createPreferencesHelper(component))
        amounts.forEach { insert(0, TransactionType.Expense, wallet, null, "", it, Date(LocalDate.now()), food, RecurringInterval.NoneInterval.DEFAULT, 0) }
        wallets.getWallet(wallet.id)
    }

    @Test
    fun weeklyStatisticShowsTheDaysSumsAndTheWeeksTotal() {
        val device = Device.launch(StatisticActivity::class.java)
        StatisticActivity.wallet = walletWithExpenses(device.activity().application as BaseApp, "12.5", "30")
        device.click("Weekly")
        // The week's total, the bar chart's bar of today, and today's row with its sum.
        assertTrue(device.text(), device.text().contains("text \"Total\"\ntext \"42,50 €\"\nview "))
        assertTrue(device.text().contains(": 42.5 #"))
        assertTrue(device.text().contains("text \"${Date(LocalDate.now()).getDayOfWeekName()}\"\ntext \"${Date(LocalDate.now()).formatDefault}\"\ntext \"42,50 €\""))
        device.click("Filled.ArrowRight")
        assertTrue(device.text().contains("text \"Total\"\ntext \"0,00 €\""))
        device.click("Filled.ArrowLeft")
        assertTrue(device.text().contains("text \"Total\"\ntext \"42,50 €\""))
    }
}
