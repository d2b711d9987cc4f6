/*
 * Backs a budget add/edit form with Compose state that the UI reads and changes only through
 * onEvent. Each action updates one or more state fields, then onEvent recomputes canSave from the
 * amount, title and selected categories. Amount edits also launch a coroutine that fills
 * formattedAmount using the selected wallet's currency locale. Save logs an analytics event and
 * inserts a BudgetEntry built from the current state. Construction starts loading expense
 * categories into categories.
 */
package com.meltavia.moneymanager.presentation.ui.addBudget

import addbudget.BudgetAction
import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.domain.model.TransactionCategory
import com.meltavia.moneymanager.util.Date
import entity.BudgetEntry
import java.time.LocalDateTime
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import types.BudgetPeriod
import resources.StringResourceHelper
import theme.DefaultColors
import app.recurring.ui.InitStep
import app.domain.transactions.CategoryRepositoryHolder
import app.domain.transactions.CurrencyFormatter
import app.domain.transactions.GetTransactionCategoriesUseCase
import app.calc.StatisticClock
import app.calc.GsonProvider
import app.calc.parseMoney
import app.wallet.api.WalletCurrencyProvider

class AddBudgetViewModel(
    application: Application,
    private val repository: CategoryRepositoryHolder,
    appHelper: AppPreferencesHelper,
    private val appConfig: WalletCurrencyProvider,
    val categoryRepository: GetTransactionCategoriesUseCase
) : AndroidViewModel(application) {

    /**
     * Stays 0 for a new budget; SetAccount replaces it with the loaded budget's id, and Save
     * passes it into BudgetEntry.
     */
    var budgetId: Long = 0L

    /**
     * Дата
     */
    @JvmField val selectedDate: MutableState<Date> = mutableStateOf(Date(LocalDateTime.now()))

    /**
     * Сумма
     */
    @JvmField val amount: MutableState<String> = mutableStateOf("")

    /**
     * Derived from amount by updateFormattedAmount: cleared at once when amount is empty,
     * otherwise set later by a coroutine, so it can briefly show the previous value.
     */
    val formattedAmount: MutableState<String> = mutableStateOf("")

    /**
     * Заголовок
     */
    @JvmField val title: MutableState<String> = mutableStateOf("")


    /**
     * Read once from appConfig at construction; no event here changes it.
     */
    @JvmField val currency = mutableStateOf(appConfig.getCurrency().code)
    /**
     * Проверка на первое использование
     */
    val isFirstUse = appHelper.isFirstUse()
    /**
     * Валидация формы
     */
    @JvmField val canSave = mutableStateOf(false)
    /**
     * Событие при взаимодействии с пользователямм
     */
    @JvmField val uiEvent = mutableStateOf<InitStep>(InitStep.Idle)


    /**
     * Replaced as a whole by SetAccount and SetCategories, and copied with toList() on Save so the
     * entry does not share this observable list.
     */
    @JvmField val selectedCategories = mutableStateListOf<TransactionCategory>()

    /**
     * Changed by SetAccount and by SetPeriodIndex, which writes its periodIndex here.
     */
    @JvmField val colorIndex = mutableStateOf(StringResourceHelper.getDefaultColorIndex(DefaultColors.DEFAULT))

    @JvmField val budgetPeriod = mutableStateOf<BudgetPeriod>(BudgetPeriod.Weekly)

    /**
     * Filled in by the coroutine started in init, so reading it before getExpenseItems()
     * returns throws UninitializedPropertyAccessException.
     */
    lateinit var categories: List<TransactionCategory>

    private val application: Application

    init {
        this.application = application
        viewModelScope.launch {
            categories = categoryRepository.getExpenseItems()
        }
    }
    /**
     * Метод для обработки взаимодействия с пользователем
     * @param event Класс, обрабатывающий событие при взаимодействии с пользователем
     */
    fun onEvent(event: BudgetAction) {
        // Every branch falls through to the canSave update below, so validation is refreshed after
        // any action.
        when (event) {
            is BudgetAction.SetAccount -> {
                // Loads an existing budget into the form; the amount goes through
                // GsonProvider.formatAmount before being reformatted for display.
                budgetId = event.account.id
                amount.value = GsonProvider.formatAmount(event.account.amount)
                updateFormattedAmount()
                title.value = event.account.budgetName
                selectedCategories.clear()
                selectedCategories.addAll(event.account.categories)
                colorIndex.value = event.account.color
                budgetPeriod.value = event.account.period
            }

            is BudgetAction.SetTitle -> {
                // SetTitle writes the amount, not the title; input longer than 16 characters or
                // rejected by isValidAmount is dropped and amount keeps its old value.
                if(GsonProvider.isValidAmount(event.title) && event.title.length <= 16) {
                    amount.value = event.title
                    updateFormattedAmount()
                }
            }
            is BudgetAction.SetDescription -> {
                // SetDescription writes the title, accepting at most 20 characters with no '/',
                // '{' or '}': "Food" is kept, "Rent/Bills" is ignored.
                if (event.description.length <= 20) {
                    val pattern = Pattern.compile("[/{}]")
                    val matcher = pattern.matcher(event.description)

                    if (!matcher.find()) {
                        title.value = event.description
                    }
                }
            }
            is BudgetAction.Dismiss -> {
                uiEvent.value = InitStep.Idle
            }
            is BudgetAction.Save -> {
                // Create analytics event bundle
                val bundle = null

                // Get analytics and submit request
                FirebaseAnalytics.getInstance(application).logEvent("add_budget", bundle)

                // Save budget
                viewModelScope.launch {
                    repository.insertBudget(
                        BudgetEntry(
                            budgetId,
                            title.value,
                            amount.value.toDouble(),
                            selectedCategories.toList(),
                            colorIndex.value,
                            selectedDate.value,
                            budgetPeriod.value
                        )
                    )
                }
            }
            is BudgetAction.Delete -> {
                // Delete sets uiEvent to ChooseCategories, while Load below sets ChoosePeriod and
                // Dismiss resets to Idle.
                uiEvent.value = InitStep.ChooseCategories
            }
            is BudgetAction.SetCategories -> {
                selectedCategories.clear()
                selectedCategories.addAll(event.categories)
            }
            is BudgetAction.SetPeriodIndex -> {
                colorIndex.value = event.periodIndex
            }
            is BudgetAction.SetDate -> {
                selectedDate.value = Date(event.date)
            }
            is BudgetAction.SetPeriod -> {
                budgetPeriod.value = event.period
            }
            is BudgetAction.Load -> {
                uiEvent.value = InitStep.ChoosePeriod
            }
        }

        // All three must be non-empty: amount "50" with one category but title "" gives false.
        canSave.value = amount.value.isNotEmpty() && selectedCategories.isNotEmpty() && title.value.isNotEmpty()
    }

    private fun updateFormattedAmount() {
        // An empty amount clears the display synchronously, with no coroutine and no wallet
        // lookup.
        if (amount.value.isEmpty()) {
            formattedAmount.value = ""
            return
        }


        // amount.value is read when the coroutine runs, not when it is launched.
        viewModelScope.launch {

            // The locale comes from the selected wallet's currency, not from the currency field;
            // both !! throw NullPointerException when no wallet or locale is found.
            val config = StatisticClock.selectedWallet.current()!!

            val locale = CurrencyFormatter.getLocale(config.currency.code)!!

            formattedAmount.value =
                CurrencyFormatter.getFormatter(locale).format(
                    amount.value.parseMoney()
                )
        }

    }
}
