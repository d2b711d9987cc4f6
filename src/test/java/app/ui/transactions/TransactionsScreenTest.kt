package app.ui.transactions

import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavGraphBuilderKt
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.di2.BaseApp
import app.model.Wallet
import app.ui.navigation.TransactionsRoute
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry
import com.meltavia.moneymanager.domain.model.Currency
import com.meltavia.moneymanager.domain.model.RecurringInterval
import com.meltavia.moneymanager.domain.model.TransactionCategory
import com.meltavia.moneymanager.presentation.ui.transactions.TransactionsViewModel
import com.meltavia.moneymanager.util.Date
import device.Device
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import types.TransactionType

/** The transactions tab as the tab host shows it, with view models from the app's component. */
class TransactionsTabActivity : ComponentActivity() {
    private val factory by lazy {
        (application as BaseApp).appComponent.newActivityRetainedBuilder().build()
            .activityComponentBuilder.activity(this).build().defaultViewModelFactory
    }
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val navController = rememberNavController()
            NavHost(navController, "Transactions") {
                NavGraphBuilderKt.composable(this, "Transactions", listOf<Any>(), listOf<Any>(), TransactionsRoute(navController))
            }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class TransactionsScreenTest {
    private val food = TransactionCategory(1, R.drawable.food_icon, 0, "Food", true, true,
        TransactionCategoryEntry(1, null, null, "category_food", 1, 1, 0, 0), 0, false)

    @Test
    fun deletingSelectedTransactionsGivesTheirMoneyBack() {
        val device = Device.launch(TransactionsTabActivity::class.java)
        val useCases = ViewModelProvider(device.activity() as ComponentActivity)[TransactionsViewModel::class.java].transactionRepository
        val id = runBlocking {
            val euro = Currency("EUR", "Euro", "€")
            val id = useCases.transactionRepository.insertWallet(Wallet(0, true, "Cash", "100", "", 0, R.drawable.wallet_icon_1, euro, -1))
            val cash = useCases.walletRepository.getWallet(id)
            for ((description, amount) in listOf("Coffee" to "3", "Bread" to "2", "Rent" to "50")) {
                useCases.recurringRepository(0, TransactionType.Expense, useCases.walletRepository.getWallet(id), null, description, amount,
                    Date(LocalDate.now()), food, RecurringInterval.NoneInterval.DEFAULT, 0)
            }
            assertEquals("45.0", useCases.walletRepository.getWallet(cash.id).money)
            id
        }
        val listed = waitFor(device, "Rent")
        assertTrue(listed, listed.contains("Cash") && listed.contains("Coffee") && listed.contains("Bread"))

        device.click("Filled.Delete")
        device.click("Coffee")
        device.click("Bread")
        assertTrue(device.screen().contains("text \"2\""))
        device.click("Filled.Delete")
        device.click("Delete")
        val left = waitFor(device, "text \"Cash\"")
        assertFalse(left, left.contains("Coffee") || left.contains("Bread"))
        assertTrue(left, left.contains("Rent"))
        assertEquals("50.0", runBlocking { useCases.walletRepository.getWallet(id).money })
    }

    /** The screen once it shows text: the app's own loads run on other threads and post back. */
    private fun waitFor(device: Device, text: String): String {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (device.screen().contains(text)) return device.screen()
            Thread.sleep(20)
        }
        return device.screen()
    }
}
