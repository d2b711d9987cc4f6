/*
 * Holds the form's fields as Compose state. They start from defaults (today, the startup type,
 * empty text, no wallet) or are filled from an existing transaction or recurring entry through
 * fill, whose wallet lookups finish later in a coroutine. onEvent is the single entry for the
 * screen's actions: most events set one field, a group only records the event in dialog for the
 * screen to show, and ConfirmEvent runs save. save passes every field to
 * useCases.recurringRepository, with stored ids that stay 0 for a new entry, then sets isMoveBack
 * from the auto-return setting.
 */
package com.meltavia.moneymanager.presentation.ui.addTransactionScreen

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.addtransaction.AddTransactionEvent
import app.domain.transactions.GetAvailableRates
import app.domain.transactions.GetTransactionCategoriesUseCase
import app.domain.transactions.UseCaseGroup
import app.model.NoneCategory
import app.model.Wallet
import com.meltavia.moneymanager.data.db.TransactionCategoriesDatabase
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.domain.model.RecurringInterval
import com.meltavia.moneymanager.domain.model.TransactionCategory
import com.meltavia.moneymanager.util.Date
import kotlinx.coroutines.launch
import types.TransactionType
import usecase.GetWalletsUseCase
import java.time.LocalDate

/**
 * The form of one expense, income or transfer, or of one recurring entry. Saving goes through
 * InsertTransaction, which also moves the money of the wallets involved.
 */
class AddTransactionViewModel(
    private val application: Application,
    val useCases: UseCaseGroup,
    private val helper: AppPreferencesHelper,
    val categoriesUseCase: GetTransactionCategoriesUseCase,
    categoriesDatabase: TransactionCategoriesDatabase,
    rates: GetAvailableRates,
    getWallets: GetWalletsUseCase,
) : AndroidViewModel(application) {

    /**
     * Set by the routes: true only for a new recurring entry, whose date row then offers the
     * recurring interval.
     */
    @JvmField
    var isRecurring = false
    /**
     * Every save passes this, so a plain transaction goes out with the NoneInterval default unless
     * a recurring entry was loaded.
     */
    @JvmField
    val recurringInterval = mutableStateOf<RecurringInterval>(RecurringInterval.NoneInterval.DEFAULT)

    // The form opens on the startup transaction type of the settings
    @JvmField
    val transactionType = mutableStateOf(TransactionTypeChoice.valueOf(helper.getStartupTransactionType().name))
    /**
     * Kept as the text typed; it is only checked when saving.
     */
    @JvmField
    val amount = mutableStateOf("")
    @JvmField
    val description = mutableStateOf("")
    @JvmField
    val date = mutableStateOf(Date(LocalDate.now()))
    /**
     * The amount field's label shows this: the currency code of the source wallet.
     */
    @JvmField
    val currency = mutableStateOf("")

    // The expense screen shows choices, the income screen altChoices; a transfer has no category.
    @JvmField
    val choices = mutableStateOf<TransactionCategory>(NoneCategory(application))
    @JvmField
    val altChoices = mutableStateOf<TransactionCategory>(NoneCategory(application))

    /**
     * Empty until a wallet is picked or loaded, and save does nothing while it is empty.
     */
    @JvmField
    val fromWallet = MutableLiveData<Wallet>()
    /**
     * fill reads it only for a transfer, but save passes it for every type, and it may be null.
     */
    @JvmField
    val toWallet = MutableLiveData<Wallet>()

    // Only one of the two wallet rows shows the recurring label; a click on it hands it to the
    // other row.
    @JvmField
    val showRecurringLabel = mutableStateOf(false)
    @JvmField
    val showSecondRecurringLabel = mutableStateOf(false)
    @JvmField
    val recurringLabel = mutableStateOf("")
    @JvmField
    val secondRecurringLabel = mutableStateOf("")

    /**
     * The event that opened the picker now shown (category, date, recurring interval, or a
     * wallet with SetRecurringEvent), null while none is.
     */
    @JvmField
    val dialog = mutableStateOf<AddTransactionEvent?>(null)

    // What the category and wallet pickers offer
    @JvmField
    val incomeCategories = mutableStateOf<List<TransactionCategory>>(emptyList())
    @JvmField
    val expenseCategories = mutableStateOf<List<TransactionCategory>>(emptyList())
    @JvmField
    val wallets = mutableStateOf<List<Wallet>>(emptyList())

    /**
     * Set once a transaction is saved while the settings' auto return is on, so the screen goes
     * back; with it off the form stays open for the next entry.
     */
    @JvmField
    val isMoveBack = mutableStateOf(false)

    // Non-zero while an existing transaction or recurring entry is edited
    private var transactionId = 0L
    /**
     * Both ids are sent with every save; a new entry sends 0 for both.
     */
    private var recurringTransactionId = 0L

    init {
        // The three loads run one after another in one coroutine, so each picker shows an empty
        // list until its load finishes.
        viewModelScope.launch {
            incomeCategories.value = categoriesUseCase.getIncomeItems()
            expenseCategories.value = categoriesUseCase.getExpenseItems()
            wallets.value = useCases.walletRepository.getWallets()
        }
    }

    /**
     * Example: onRecurringClick(true) shows the first row's label and hides the second, and false
     * does the reverse, so the two flags are always opposite after a call.
     */
    fun onRecurringClick(second: Boolean) {
        showRecurringLabel.value = second
        showSecondRecurringLabel.value = !second
    }

    fun onEvent(event: AddTransactionEvent) {
        // Back, Cancel, Save and SetRecurring change no data. They only make dialog non-null so
        // the screen can show the matching dialog, and nothing is stored until ConfirmEvent calls
        // save. Events not listed fall to the empty else.
        when (event) {
            is AddTransactionEvent.BackEvent,
            is AddTransactionEvent.CancelEvent,
            is AddTransactionEvent.SaveEvent,
            is AddTransactionEvent.SetRecurringEvent -> dialog.value = event
            is AddTransactionEvent.DismissEvent -> dialog.value = null
            is AddTransactionEvent.ConfirmEvent -> save()
            is AddTransactionEvent.SetAmountEvent -> amount.value = event.amount
            is AddTransactionEvent.SetPayeeEvent -> description.value = event.payee
            is AddTransactionEvent.SetDateEvent -> {
                date.value = Date(event.date)
                dialog.value = null
            }
            is AddTransactionEvent.SetCategoryEvent -> {
                // The category goes to the slot of the current type; during a transfer it lands in
                // choices, the expense slot, which save ignores for transfers.
                if (transactionType.value == TransactionTypeChoice.Income) altChoices.value = event.category
                else choices.value = event.category
                dialog.value = null
            }
            is AddTransactionEvent.SelectWalletEvent -> transactionType.value = event.wallet
            // A wallet picked in the wallet dialog goes to the side that dialog was opened for
            is AddTransactionEvent.SetNoteEvent -> {
                val picker = dialog.value
                // Example: with the picker opened by a SetRecurringEvent whose enabled is false,
                // the wallet becomes the destination. Any other open dialog, or none, makes it the
                // source and updates the currency label. dialog is cleared only after this check.
                if (picker is AddTransactionEvent.SetRecurringEvent && !picker.enabled) toWallet.value = event.note
                else setFromWallet(event.note)
                dialog.value = null
            }
            is AddTransactionEvent.SelectDestinationEvent -> setFromWallet(event.destination)
            is AddTransactionEvent.SelectSourceEvent -> {
                val transaction = event.source
                // Keeping the id makes the next save pass it instead of 0.
                transactionId = transaction.transactionId
                fill(transaction.transactionType, transaction.value, transaction.description, transaction.date,
                        transaction.category, transaction.fromWalletId, transaction.toWalletId)
            }
            is AddTransactionEvent.SelectRecurringEvent -> {
                val recurring = event.recurring
                // The wallets come from the recurring record rather than the transaction entry,
                // and isRecurring turns on so the date row offers the interval.
                val transaction = recurring.transactionEntry
                recurringTransactionId = recurring.id
                isRecurring = true
                recurringInterval.value = recurring.recurringInterval
                fill(transaction.transactionType, transaction.value, transaction.description, transaction.date,
                        transaction.category, recurring.fromWalletId, recurring.toWalletId)
            }
            else -> {}
        }
    }

    private fun fill(type: TransactionType, value: Double, text: String, day: Date, category: TransactionCategory,
                     fromWalletId: Long, toWalletId: Long) {
        // first throws NoSuchElementException if no choice carries this type.
        val choice = TransactionTypeChoice.values().first { it.transactionType == type }
        transactionType.value = choice
        // Double text, for example 12.5 gives "12.5" and 10.0 gives "10.0".
        amount.value = value.toString()
        description.value = text
        date.value = day
        when (choice) {
            TransactionTypeChoice.Income -> altChoices.value = category
            TransactionTypeChoice.Expense -> choices.value = category
            else -> {}
        }
        // The lookups finish after fill returns, so for a moment the form shows the new values
        // with the previous wallet or none; a confirm in that window uses whatever fromWallet
        // holds.
        viewModelScope.launch {
            setFromWallet(useCases.walletRepository.getWallet(fromWalletId))
            if (choice == TransactionTypeChoice.Transfer) toWallet.value = useCases.walletRepository.getWallet(toWalletId)
        }
    }

    private fun setFromWallet(wallet: Wallet) {
        fromWallet.value = wallet
        // Every change of source wallet goes through here, so the amount label always shows that
        // wallet's currency code.
        currency.value = wallet.currency.code
    }

    /**
     * Nothing is saved before a source wallet is chosen, nor an amount that is not a number.
     */
    private fun save() {
        val from = fromWallet.value ?: return
        // The check only rejects; the amount is still passed as text. For example, "12,5" parses
        // to null and nothing is saved, while "12.5" passes.
        if (amount.value.toDoubleOrNull() == null) return
        val choice = transactionType.value
        // A transfer saves NoneCategory, whatever choices holds.
        val category = when (choice) {
            TransactionTypeChoice.Income -> altChoices.value
            TransactionTypeChoice.Expense -> choices.value
            else -> NoneCategory(application)
        }
        viewModelScope.launch {
            useCases.recurringRepository(
                    id = transactionId,
                    type = choice.transactionType,
                    from = from,
                    to = toWallet.value,
                    description = description.value,
                    amount = amount.value,
                    date = date.value,
                    category = category,
                    recurringInterval = recurringInterval.value,
                    recurringTransactionId = recurringTransactionId)
            // Set only after the call returns, in the same coroutine, so an exception from the
            // save leaves the form open.
            isMoveBack.value = helper.getAutoReturn()
        }
    }
}
