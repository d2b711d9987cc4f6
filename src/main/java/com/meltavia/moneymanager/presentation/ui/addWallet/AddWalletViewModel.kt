/*
 * Keeps the form of one wallet as Compose state and rebuilds the preview Wallet after each form
 * event. The preview uses the form fields plus the id, includeInTotal and budget of edited, which
 * is a blank wallet in the default currency until LoadWalletArgAction replaces it. Stored exchange
 * rates are read through two LiveData mappings of one source, kept active by forever observers
 * that onCleared removes. Choosing a currency without a rate opens a rate dialog, and the rate
 * entered waits in newRate until save writes it just before the wallet.
 */
package com.meltavia.moneymanager.presentation.ui.addWallet

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.calc.parseRate
import app.domain.transactions.CurrencyFormatter
import app.domain.transactions.GetAvailableRates
import app.domain.transactions.UseCaseGroup
import app.model.CurrencyAmount
import app.model.CurrencyRate
import app.model.Wallet
import app.recurring.ui.InitStep
import app.repository.CurrencyRepository
import app.ui.addwallet.AddWalletEvent
import app.ui.addwallet.AddWalletObserver
import app.wallet.api.WalletCurrencyProvider
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.domain.model.Currency
import entity.ExchangeRate
import kotlinx.coroutines.launch
import usecase.GetWalletsUseCase

/**
 * The form of a new or an edited wallet, and the exchange rates of the currencies other than the
 * default one.
 */
class AddWalletViewModel(
    application: Application,
    val useCases: UseCaseGroup,
    val ratesUseCase: GetAvailableRates,
    getWallets: GetWalletsUseCase,
    helper: AppPreferencesHelper,
    currencyProvider: WalletCurrencyProvider,
) : AndroidViewModel(application) {

    /**
     * The default currency, which every rate is given against.
     */
    @JvmField
    val walletCurrency: Currency = currencyProvider.currency
    @JvmField
    val rateDialogData: Currency = walletCurrency
    /**
     * Read once, at construction.
     */
    @JvmField
    val currencies: List<Currency> = CurrencyRepository(helper).allCurrencies

    /**
     * Idle means no dialog; the other steps are the currency picker, the delete confirmation, or
     * the rate editor with its starting amount.
     */
    @JvmField
    val dialog = mutableStateOf<InitStep>(InitStep.Idle)
    @JvmField
    val showExitDialog = mutableStateOf(false)
    /**
     * Set once the wallet is saved; the screen then leaves.
     */
    @JvmField
    val isMoveBack = mutableStateOf(false)

    // A new wallet takes the defaults of Wallet: its colour, its icon and no budget.
    private var edited = Wallet(0, false, "", "", "", 0, 0, walletCurrency, 0, 0x17F)
    /**
     * Set only by LoadWalletArgAction, and true only for a wallet with a non-zero id.
     */
    @JvmField
    val canDelete = mutableStateOf(false)
    @JvmField
    val walletName = mutableStateOf("")
    @JvmField
    val initialAmount = mutableStateOf("")
    @JvmField
    val currency = mutableStateOf(walletCurrency)
    @JvmField
    val walletColor = mutableStateOf(edited.color)
    @JvmField
    val walletIcon = mutableStateOf(edited.iconRes)
    /**
     * The wallet as the form now stands, for the preview card.
     */
    @JvmField
    val wallet = MutableLiveData(edited)

    /**
     * The default currency and those with a stored rate.
     */
    @JvmField
    var rateCurrencies: List<Currency> = listOf()
    // A state, so that the rates screen is composed again once Room answers
    @JvmField
    val currencyRates = mutableStateOf<List<CurrencyRate>?>(null)
    // A rate asked for a currency without one, stored with the wallet
    private var newRate: CurrencyAmount? = null
    // The rates' two mappings and their observers, removed when the view model is cleared
    private val amounts: LiveData<List<CurrencyAmount>>
    /**
     * Registered with observeForever, which binds them to no lifecycle, so they stay attached
     * until onCleared removes them; while attached they also keep the lazy map transformations
     * computing.
     */
    private val amountsObserver = AddWalletObserver(this, 0)
    private val parsedRates: LiveData<List<CurrencyRate>>
    private val parsedRatesObserver = AddWalletObserver(this, 1)

    init {
        val rates = ratesUseCase.transactionRepository.observeAll3()
        // Each stored rate becomes a CurrencyAmount, and the default currency is appended last
        // with id 0 and rate 1.0; for example, one stored rate gives a two-item list.
        amounts = rates.map { list -> list.map { CurrencyAmount(it.id, it.currency, it.rate) } + CurrencyAmount(0, walletCurrency, 1.0) }
        amounts.observeForever(amountsObserver)
        // Maps the same source, but parses each rate's text with parseRate and does not add the
        // default currency.
        parsedRates = rates.map { list -> list.map { CurrencyRate(it.id, it.currency, it.rate.parseRate()) } }
        parsedRates.observeForever(parsedRatesObserver)
    }

    override fun onCleared() {
        amounts.removeObserver(amountsObserver)
        parsedRates.removeObserver(parsedRatesObserver)
        super.onCleared()
    }

    fun onEvent(event: AddWalletEvent) {
        // Every branch except DeleteWallet and SaveWallet falls through to the preview rebuild at
        // the end.
        when (event) {
            is AddWalletEvent.ShowCurrencyDialog -> dialog.value = InitStep.CurrencyPicker
            is AddWalletEvent.ShowDeleteDialog -> dialog.value = InitStep.DeleteWallet
            is AddWalletEvent.CloseDialog -> dialog.value = InitStep.Idle
            is AddWalletEvent.ChangeCurrency -> {
                currency.value = event.currency
                // A currency other than the default needs a rate before a wallet can hold it
                dialog.value = if (rateCurrencies.none { it.code == event.currency.code }) {
                    InitStep.RateEdit(CurrencyAmount(0, event.currency, 1.0))
                } else {
                    InitStep.Idle
                }
            }
            is AddWalletEvent.ChangeRate -> {
                // Held in memory only; it reaches the database on SaveWallet and is lost if the
                // screen leaves first.
                newRate = event.rate
                dialog.value = InitStep.Idle
            }
            is AddWalletEvent.ChangeName -> walletName.value = event.name
            is AddWalletEvent.ChangeAmount -> initialAmount.value = event.amount
            is AddWalletEvent.ChangeColor -> walletColor.value = event.color
            is AddWalletEvent.ChangeIcon -> walletIcon.value = event.icon
            is AddWalletEvent.LoadWalletArgAction -> {
                edited = event.wallet
                walletName.value = edited.name
                initialAmount.value = edited.money
                currency.value = edited.currency
                walletColor.value = edited.color
                walletIcon.value = edited.iconRes
                // Only the fields the form shows are copied; id, includeInTotal and budget stay in
                // edited and reach the preview and the save through it.
                canDelete.value = edited.id != 0L
            }
            is AddWalletEvent.DeleteWallet -> {
                dialog.value = InitStep.Idle
                val id = edited.id
                // The id is passed to useCases.categoryRepository, and the return skips the
                // preview rebuild.
                viewModelScope.launch { useCases.categoryRepository(id) }
                return
            }
            is AddWalletEvent.SaveWallet -> {
                // Non-null, because the LiveData starts with edited and is only ever set to a
                // built Wallet.
                val wallet = wallet.value!!
                // The rate is kept only if it is for the currency being saved; a rate entered for
                // one currency is dropped if another currency was chosen afterwards.
                val rate = newRate?.takeIf { it.currency.code == wallet.currency.code }
                viewModelScope.launch {
                    // The rate is written first, so the wallet's currency already has a stored
                    // rate when the wallet row is written; isMoveBack is set only after both
                    // inserts return.
                    rate?.let { ratesUseCase.transactionRepository.insert3(ExchangeRate(0, it.currency, it.value)) }
                    useCases.transactionRepository.insertWallet(wallet)
                    isMoveBack.value = true
                }
                return
            }
        }
        // The formatter treats a non-numeric amount as 0.0, so "abc" gives the formatted zero
        // while the raw text "abc" is passed beside it.
        wallet.value = Wallet(edited.id, edited.includeInTotal, walletName.value, initialAmount.value,
                CurrencyFormatter.formatMoney(currency.value.code, initialAmount.value.toDoubleOrNull() ?: 0.0),
                walletColor.value, walletIcon.value, currency.value, edited.budget)
    }
}
