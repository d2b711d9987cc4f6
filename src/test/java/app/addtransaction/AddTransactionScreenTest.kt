package app.addtransaction

import android.os.Looper
import app.calc.GsonProvider
import app.di2.AppComponent
import app.model.Transaction
import app.model.Wallet
import com.meltavia.moneymanager.App
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.domain.model.Currency
import com.meltavia.moneymanager.domain.model.Recurring
import com.meltavia.moneymanager.util.Date
import device.Device
import entity.ExchangeRate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The transaction form as a person uses it, opened through the routes that the app's screens navigate to. */
@RunWith(RobolectricTestRunner::class)
class AddTransactionScreenTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val component = app.appComponent
    private val repository = component.createRoomRepository()
    private val wallets = AppComponent.createTransactionRepository(component)
    private val euro = Currency("EUR", "Euro", "€")
    private val dollar = Currency("USD", "US Dollar", "$")

    init {
        // The currency a new user picks first
        AppComponent.createPreferencesHelper(component).currency = euro
    }

    private fun wallet(name: String, money: String, currency: Currency = euro): Wallet = runBlocking {
        wallets.getWallet(AppComponent.createWalletRepository(component)
            .insertWallet(Wallet(0, true, name, money, "", 0, R.drawable.wallet_icon_1, currency, -1)))
    }

    private fun open(route: String): Device {
        val device = Device.launch(RoutesActivity::class.java)
        (device.activity() as RoutesActivity).navController.navigate(route)
        settle()
        return device
    }

    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    // Room answers on its own threads, the screen on the main looper
    private fun <T> awaited(expected: T, read: () -> T): T {
        var value = read()
        for (i in 0 until 300) {
            if (value == expected) break
            settle()
            value = read()
        }
        return value
    }

    private fun money(wallet: Wallet, expected: String) = awaited(expected) { runBlocking { wallets.getWallet(wallet.id).money } }

    @Test
    fun expenseAndIncomeChangeTheWalletByTheirAmounts() {
        val cash = wallet("Cash", "100")
        var device = open("AddTransaction/" + GsonProvider.toJson(GsonProvider.INSTANCE, cash))
        device.type("Amount (EUR)", "30")
        device.click("Save")
        assertEquals("70.0", money(cash, "70.0"))

        // The calendar opens the form on a day
        val day = Date(LocalDate.of(2024, 5, 3))
        device = open("AddTransaction/" + GsonProvider.toJson(GsonProvider.INSTANCE, cash) + "/" +
            GsonProvider.toJson(GsonProvider.INSTANCE, day.epochMillis.toString()))
        device.click("Income")
        device.type("Amount (EUR)", "50")
        device.click("Save")
        assertEquals("120.0", money(cash, "120.0"))
        assertEquals(day, runBlocking { repository.getAll4() }.single { it.value == 50.0 }.date)
    }

    @Test
    fun transferGoesToThePickedWalletInItsCurrency() {
        runBlocking { repository.insert3(ExchangeRate(0, dollar, 2.0)) }
        val cash = wallet("Cash", "100")
        val card = wallet("Card", "0", dollar)
        val device = open("AddTransaction/" + GsonProvider.toJson(GsonProvider.INSTANCE, cash))
        device.click("Transfer")
        device.click("To wallet")
        device.click("Card")
        device.type("Amount (EUR)", "10")
        device.click("Save")
        assertEquals("20.0", money(card, "20.0"))
        assertEquals("90.0", money(cash, "90.0"))
    }

    @Test
    fun editedAmountReplacesTheOldOneInTheBalance() {
        val cash = wallet("Cash", "100")
        val device = open("AddTransaction/" + GsonProvider.toJson(GsonProvider.INSTANCE, cash))
        device.type("Amount (EUR)", "30")
        device.click("Save")
        money(cash, "70.0")
        val stored = awaited(1) { runBlocking { repository.getAll4() }.size }.let { runBlocking { repository.getAll4() }.single() }
        // The transaction as the lists show it
        val saved = Transaction(stored.id, stored.date, stored.value, stored.value, stored.description, stored.transactionType,
            stored.fromWalletId, stored.toWalletId, stored.category, stored)

        val edit = open("EditTransaction/" + GsonProvider.toJson(GsonProvider.INSTANCE, saved))
        edit.type("Amount (EUR)", "45")
        edit.click("Save")
        assertEquals("55.0", money(cash, "55.0"))
        assertEquals(listOf(45.0), awaited(listOf(45.0)) { runBlocking { repository.getAll4() }.map { it.value } })
    }

    @Test
    fun emptyAmountIsNotSaved() {
        val cash = wallet("Cash", "100")
        val device = open("AddTransaction/" + GsonProvider.toJson(GsonProvider.INSTANCE, cash))
        device.click("Save")
        Thread.sleep(200)
        settle()
        assertTrue(device.screen().contains("label=\"Amount (EUR)\""))
        assertEquals(0, runBlocking { repository.getAll4() }.size)
        assertEquals("100.0", runBlocking { wallets.getWallet(cash.id).money })
    }

    @Test
    fun monthlyRecurringExpenseIsBookedWhenDueAtTheNextStart() {
        val cash = wallet("Cash", "100")
        val device = open("AddRecurringTransaction/null")
        device.click("Wallet selector")
        device.click("Cash")
        device.type("Amount (EUR)", "30")
        device.click("Daily")
        device.click("Monthly")
        device.click("Done")
        device.click("Save")
        // Its first occurrence, today, is booked at once
        assertEquals("70.0", money(cash, "70.0"))
        val entry = awaited(1) { runBlocking { repository.getAll() }.size }.let { runBlocking { repository.getAll() }.single() }
        assertEquals(Recurring.Monthly, entry.recurringInterval.recurring)

        // A month on, the next occurrence is due: the start-up run books it
        entry.recurringInterval.lastTransactionDate = Date(LocalDate.now())
        runBlocking {
            repository.deleteAll()
            repository.insertAll(listOf(entry))
            app.getRecurringTransactionsUseCase.loadTransactions()
        }
        assertEquals("40.0", money(cash, "40.0"))
        assertEquals(2, runBlocking { repository.getAll4() }.size)
    }
}
