package app.ui.transactions

import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraphBuilder
import app.di2.BaseApp
import app.model.Wallet
import app.ui.navigation.TransactionsRoute
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.NavGraphBuilderKt
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry
import com.meltavia.moneymanager.domain.model.Currency
import com.meltavia.moneymanager.domain.model.RecurringInterval
import com.meltavia.moneymanager.domain.model.TransactionCategory
import com.meltavia.moneymanager.presentation.main.CalendarRoute
import com.meltavia.moneymanager.presentation.main.SearchTransactionsRoute
import com.meltavia.moneymanager.presentation.main.ZenveLixScreen
import com.meltavia.moneymanager.presentation.ui.transactions.TransactionsViewModel
import com.meltavia.moneymanager.util.Date
import device.Device
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import types.TransactionType

/**
 * The transactions tab and the screens it opens, registered as the app's graph registers them,
 * with view models from the app's component.
 */
class TransactionRoutesActivity : ComponentActivity() {
    private val factory by lazy {
        (application as BaseApp).appComponent.newActivityRetainedBuilder().build()
            .activityComponentBuilder.activity(this).build().defaultViewModelFactory
    }
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val navController = rememberAnimatedNavController()
            AnimatedNavHost(navController, "Transactions") {
                route(this, "Transactions") { _: Any?, entry: Any?, composer: Any?, changed: Any? ->
                    TransactionsRoute(navController).invoke(entry, composer, changed)
                }
                route(this, "SearchTransactionsScreen", SearchTransactionsRoute(navController))
                route(this, "TransactionsCalendarScreen.kt", CalendarRoute(navController as q3.r_2))
                route(this, "ZenveLix/{wallet}", ZenveLixScreen(navController as q3.r_2, null))
            }
        }
    }

    private fun route(builder: NavGraphBuilder, route: String, content: Function4<*, *, *, *, *>) =
        NavGraphBuilderKt.composable(builder, route, listOf<Any>(), listOf<Any>(), null, null, null, null, content)

    companion object {
        private val food = TransactionCategory(1, R.drawable.food_icon, 0, "Food", true, true,
            TransactionCategoryEntry(1, null, null, "category_food", 1, 1, 0, 0), 0, false)

        /** A wallet "Cash" of 100 € with an expense of each amount (description to amount) today; its id. */
        fun cashWithExpenses(device: Device, vararg expenses: Pair<String, String>): Long {
            val useCases = ViewModelProvider(device.activity() as ComponentActivity)[TransactionsViewModel::class.java].transactionRepository
            return runBlocking {
                val id = useCases.transactionRepository.insertWallet(
                    Wallet(0, true, "Cash", "100", "", 0, R.drawable.wallet_icon_1, Currency("EUR", "Euro", "€"), -1))
                for ((description, amount) in expenses) {
                    useCases.recurringRepository(0, TransactionType.Expense, useCases.walletRepository.getWallet(id), null, description,
                        amount, Date(LocalDate.now()), food, RecurringInterval.NoneInterval.DEFAULT, 0)
                }
                id
            }
        }

        /** The screen once it shows text: the app's own loads run on other threads and post back. */
        fun waitFor(device: Device, text: String): String {
            repeat(100) {
                shadowOf(Looper.getMainLooper()).idle()
                if (device.screen().contains(text)) return device.screen()
                Thread.sleep(20)
            }
            return device.screen()
        }
    }
}
