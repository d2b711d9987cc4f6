/*
 * Drives the add-transaction, add-wallet and wallet-screen view models against real repositories
 * and use cases over one app database. Balances, rates and totals are then read back through the
 * same repository. The preferences hold euro as the default currency, so dollar is the foreign
 * currency in every test. The view models save asynchronously, so each check polls through
 * awaited, which keeps idling the main looper until the expected value appears.
 */
package com.meltavia.moneymanager.presentation.ui

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.addtransaction.AddTransactionEvent
import app.domain.transactions.CategorySummaryUseCase
import app.domain.transactions.CurrencyFormatter
import app.domain.transactions.DeleteWallet
import app.domain.transactions.GetAvailableRates
import app.domain.transactions.GetRecurringTransactionsUseCase
import app.domain.transactions.GetTransactionCategoriesUseCase
import app.domain.transactions.GetTransactionItems
import app.domain.transactions.GetTransactionsUseCase
import app.domain.transactions.InsertTransaction
import app.domain.transactions.UseCaseGroup
import app.domain.transactions.WalletLocalSource
import app.model.CurrencyAmount
import app.model.Wallet
import app.prefs.DefaultPreferences
import app.recurring.ui.InitStep
import app.repository.CurrencyRepository
import app.ui.addwallet.AddWalletEvent
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.data.db.TransactionCategoriesDatabase
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.domain.model.Currency
import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel
import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.TransactionTypeChoice
import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel
import com.meltavia.moneymanager.presentation.ui.walletScreen.WalletViewModel
import core.DatabaseMigrations
import data.WalletRepositoryImpl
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
import org.robolectric.annotation.Config
import usecase.GetWalletsUseCase

/** The wallet and transaction view models over one database, built as AppComponent builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletViewModelsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val euro = Currency("EUR", "Euro", "€")
    private val dollar = Currency("USD", "US Dollar", "$")
    private val categories = Room.databaseBuilder(app, TransactionCategoriesDatabase::class.java, "TransactionCategoriesDatabase")
        .addMigrations(DatabaseMigrations.MIGRATION)
        .addCallback(TransactionCategoriesDatabase.DefaultCategories(app, "db/TransactionCategories.json"))
        .build()
    /**
     * Every use case below shares this one repository over the app database, so a save made
     * through a view model is seen by the reads in the checks.
     */
    private val repository = WalletRepositoryImpl(AppDatabaseFactory.provideAppDatabase(AppModule(), app, app, categories))
    /**
     * Euro is stored as the default currency before any use case reads it.
     */
    private val preferences = AppPreferencesHelper(app, DefaultPreferences()).apply { currency = euro }
    private val settings = CurrencyRepository(preferences)
    private val wallets = CurrencyFormatter(app, repository, settings)
    private val walletSource = WalletLocalSource(app, repository)
    private val categoryUseCase = GetTransactionCategoriesUseCase(app, categories)
    private val useCases = UseCaseGroup(wallets, walletSource, DeleteWallet(repository, settings, wallets, walletSource),
        InsertTransaction(app, repository, settings, walletSource, wallets,
            GetRecurringTransactionsUseCase(repository, settings, walletSource, wallets), preferences),
        GetTransactionItems(app, repository, GetTransactionsUseCase(repository, settings)),
        CategorySummaryUseCase(app, categoryUseCase))

    private fun addTransaction() = AddTransactionViewModel(app, useCases, preferences, categoryUseCase, categories,
        GetAvailableRates(repository, preferences), GetWalletsUseCase(repository))

    /**
     * Inserts through walletSource and reads the wallet back by the returned id. The Wallet a test
     * holds thus carries the stored id that money looks up later. The money is passed as a string
     * such as 100.
     */
    private fun wallet(name: String, money: String, currency: Currency): Wallet = runBlocking {
        wallets.getWallet(walletSource.insertWallet(Wallet(0, true, name, money, "", 0, R.drawable.wallet_icon_1, currency, -1)))
    }

    // The view models save on the main looper while Room answers on its own threads
    private fun <T> awaited(expected: T, read: () -> T): T {
        // Polls up to 300 times, 10 ms apart, so about three seconds, and idles the main looper
        // each round so posted work runs. It returns the last value even when that never matched,
        // so the caller's assertEquals shows what was actually read.
        var value = read()
        for (i in 0 until 300) {
            if (value == expected) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            value = read()
        }
        return value
    }

    /**
     * Reads the wallet afresh by id each time, because the Wallet passed in is the snapshot taken
     * at insert.
     */
    private fun money(wallet: Wallet, expected: String) = awaited(expected) { runBlocking { wallets.getWallet(wallet.id).money } }

    @Test
    fun savingAnExpenseTakesItFromTheWallet() {
        val cash = wallet("Cash", "100", euro)
        val viewModel = addTransaction()
        viewModel.onEvent(AddTransactionEvent.SelectDestinationEvent(cash))
        viewModel.onEvent(AddTransactionEvent.SetAmountEvent("30"))
        // No type is chosen and the entry counts as an expense: 100 − 30 leaves 70.0.
        viewModel.onEvent(AddTransactionEvent.ConfirmEvent.instance)
        assertEquals("70.0", money(cash, "70.0"))
    }

    @Test
    fun transferToThePickedWalletConvertsWithTheRate() {
        // Stores a rate of 2.0 for dollar, which the transfer uses. 10 euro taken from cash
        // becomes 10 × 2.0 = 20.0 dollars on the card, and cash goes from 100 to 90.0.
        runBlocking { repository.insert3(ExchangeRate(0, dollar, 2.0)) }
        val cash = wallet("Cash", "100", euro)
        val card = wallet("Card", "0", dollar)
        val viewModel = addTransaction()
        viewModel.onEvent(AddTransactionEvent.SelectWalletEvent(TransactionTypeChoice.Transfer))
        viewModel.onEvent(AddTransactionEvent.SelectDestinationEvent(cash))
        viewModel.onEvent(AddTransactionEvent.SetRecurringEvent(false))
        // The card wallet is handed over through SetNoteEvent; the balances below show that it is
        // the receiving wallet.
        viewModel.onEvent(AddTransactionEvent.SetNoteEvent(card))
        viewModel.onEvent(AddTransactionEvent.SetAmountEvent("10"))
        viewModel.onEvent(AddTransactionEvent.ConfirmEvent.instance)
        assertEquals("20.0", money(card, "20.0"))
        assertEquals("90.0", money(cash, "90.0"))
    }

    @Test
    fun walletInAnotherCurrencyIsSavedWithTheRateAskedFor() {
        val viewModel = AddWalletViewModel(app, useCases, GetAvailableRates(repository, preferences), GetWalletsUseCase(repository),
            preferences, settings)
        // rateCurrencies fills asynchronously, so events are sent only once it holds one entry.
        awaited(1) { viewModel.rateCurrencies.size }
        viewModel.onEvent(AddWalletEvent.ChangeName("Card"))
        viewModel.onEvent(AddWalletEvent.ChangeAmount("50"))
        viewModel.onEvent(AddWalletEvent.ChangeCurrency(dollar))
        // Picking a currency other than the default euro opens the rate-edit step of the dialog.
        assertTrue(viewModel.dialog.value is InitStep.RateEdit)
        viewModel.onEvent(AddWalletEvent.ChangeRate(CurrencyAmount(0, dollar, 2.0)))
        viewModel.onEvent(AddWalletEvent.SaveWallet)

        // isMoveBack turns true after the save, so the wallet list is read only then.
        assertTrue(awaited(true) { viewModel.isMoveBack.value })
        val saved = runBlocking { wallets.getWallets() }.single()
        assertEquals(listOf("Card", "50.0", "USD"), listOf(saved.name, saved.money, saved.currency.code))
        // The rate entered for dollar is kept as well: currencyRates ends with a single entry at
        // 2.0.
        assertEquals("2.0", awaited("2.0") { viewModel.currencyRates.value?.singleOrNull()?.rate })
    }

    @Test
    fun walletScreenTotalsItsTransactions() {
        val cash = wallet("Cash", "100", euro)
        val add = addTransaction()
        add.onEvent(AddTransactionEvent.SelectDestinationEvent(cash))
        add.onEvent(AddTransactionEvent.SetAmountEvent("30"))
        add.onEvent(AddTransactionEvent.ConfirmEvent.instance)
        // Waits until the transaction is stored, so the wallet screen finds it when it loads.
        awaited(1) { runBlocking { repository.getAll4() }.size }

        val viewModel = WalletViewModel(app, useCases)
        viewModel.wallet = cash
        runBlocking { viewModel.loadData() }
        // The 30 euro expense is the only entry, so the screen shows expense 30, income 0 and one
        // category summing 30.
        assertEquals(CurrencyFormatter.formatMoney("EUR", 30.0), viewModel.expense.value)
        assertEquals(CurrencyFormatter.formatMoney("EUR", 0.0), viewModel.income.value)
        assertEquals(listOf(30.0), viewModel.categoryStatistics.value.map { it.sum })
    }
}
