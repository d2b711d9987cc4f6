package app.wallet.ui

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import app.calc.GsonProvider
import app.di2.BaseApp
import app.domain.transactions.WalletLocalSource
import app.ui.navigation.HomeRoute
import androidx.navigation.compose.NavGraphBuilderKt
import app.model.Wallet
import app.prefs.DefaultPreferences
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.data.db.TransactionCategoriesDatabase
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.domain.model.Currency
import com.meltavia.moneymanager.presentation.main.SignInContent
import core.DatabaseMigrations
import data.WalletRepositoryImpl
import device.Device
import entity.ExchangeRate
import kotlinx.coroutines.runBlocking
import modules.AppDatabaseFactory
import modules.AppModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's destinations (SignInContent's graph, and Home's dashboard, whose tab host is not in
 * yet) opened at a route, with the view models the app's component makes.
 */
class WalletsHostActivity : ComponentActivity() {
    private val component by lazy {
        (application as BaseApp).appComponent.newActivityRetainedBuilder().build().activityComponentBuilder.activity(this).build()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = component.defaultViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val navController = rememberAnimatedNavController()
            AnimatedNavHost(navController, route, builder = {
                SignInContent(navController, lazy { error("not here") }, null, null, this@WalletsHostActivity).invoke(this)
                NavGraphBuilderKt.composable(this, "Dashboard", emptyList<Any>(), emptyList<Any>(), HomeRoute(navController))
            })
        }
    }

    companion object {
        var route = ""
    }
}

@RunWith(RobolectricTestRunner::class)
class WalletsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val euro = Currency("EUR", "Euro", "€")
    private val categories = Room.databaseBuilder(app, TransactionCategoriesDatabase::class.java, "TransactionCategoriesDatabase")
        .addMigrations(DatabaseMigrations.MIGRATION).build()
    private val repository = WalletRepositoryImpl(AppDatabaseFactory.provideAppDatabase(AppModule(), app, app, categories))

    private fun seed(vararg wallets: Pair<String, Boolean>) {
        AppPreferencesHelper(app, DefaultPreferences()).currency = euro
        val source = WalletLocalSource(app, repository)
        runBlocking {
            wallets.forEach { (name, included) -> source.insertWallet(Wallet(0, included, name, "10", "", 0, R.drawable.wallet_icon_1, euro, -1)) }
        }
    }

    private fun open(route: String): Device {
        WalletsHostActivity.route = route
        return Device.launch(WalletsHostActivity::class.java)
    }

    // The screens save on their view models' scope while Room answers on its own threads
    private fun <T> awaited(expected: T, read: () -> T): T {
        var value = read()
        for (i in 0 until 300) {
            if (value == expected) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            value = read()
        }
        return value
    }

    private fun stored(): List<String> = runBlocking { repository.fetchEntries() }.sortedBy { it.parentId }.map { it.name }

    @Test
    fun aWalletAddedFromHomeIsListedOpenedAndRenamed() {
        seed("Cash" to true)
        val device = open("Dashboard")
        device.click("Add new wallet")
        device.type("Wallet name", "Card")
        device.type("0", "50")
        device.click("Save")
        assertTrue(awaited(true) { device.screen().contains("text \"Card\"") && device.screen().contains("50,00") })
        device.click("Card")
        assertTrue(device.screen().contains("text \"Overview\""))
        device.click("edit_icon")
        device.type("Wallet name", "Bank card")
        device.click("Save")
        device.back()
        assertEquals(listOf("Cash", "Bank card"), awaited(listOf("Cash", "Bank card")) { stored() })
        assertTrue(awaited(true) { device.screen().contains("text \"Bank card\"") })
    }

    @Test
    fun reorderedWalletsAreSavedOnBack() {
        seed("Cash" to true, "Card" to false)
        val device = open("WalletsManagerScreen")
        // The first wallet's drag handle moves it below the second
        device.click("list_icon")
        device.click("Filled.ArrowBack")
        assertEquals(listOf("Card", "Cash"), awaited(listOf("Card", "Cash")) { stored() })
    }

    @Test
    fun aWalletInTheTotalIsNotDeletedAnotherAfterConfirmation() {
        seed("Cash" to true, "Card" to false)
        val device = open("WalletsManagerScreen")
        device.click("delete_icon")
        assertTrue(device.screen().contains("A wallet included in the total can't be deleted"))
        device.click("Cancel")
        device.click("list_icon")
        device.click("delete_icon")
        assertTrue(device.screen().contains("Are you sure you want to delete this wallet?"))
        device.click("Delete")
        assertEquals(listOf("Cash"), awaited(listOf("Cash")) { stored() })
    }

    @Test
    fun aRateIsSavedOnlyWhileItIsANumberAboveZero() {
        seed("Cash" to true)
        val dollar = Currency("USD", "US Dollar", "$")
        runBlocking { repository.insert3(ExchangeRate(0, dollar, 1.1)) }
        val device = open("ExchangeRatesScreen")
        // The screen reads the rates as it is composed; the enter transition's frames, which
        // compose it again once they are loaded, are not run here: one more pass stands for them.
        awaited(true) { compose.Host.markDirty(); shadowOf(Looper.getMainLooper()).idle(); device.screen().contains("value=\"1.1\"") }
        device.type("1.1", "abc")
        device.type("1.1", "0")
        assertTrue(device.screen(), device.screen().contains("(disabled)"))
        device.type("0", "1.5")
        device.click("Save")
        assertEquals(1.5, awaited(1.5) { runBlocking { repository.getAll3() }.single().rate }, 0.0)
    }
}
