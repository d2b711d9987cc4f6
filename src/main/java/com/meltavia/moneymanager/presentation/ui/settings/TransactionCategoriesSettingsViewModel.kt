/*
 * Drives the category settings screen. It mirrors the stored categories into Compose state lists,
 * tracks which ones are selected, and writes edits and the shown order back to the database. A
 * forever observer on the DAO's LiveData is registered during construction and removed in
 * onCleared, and each change it sees launches CategoriesSettingsRefresh. displayedCategories holds
 * the list on screen, and every selection change replaces its items rather than changing them in
 * place. saveCategories turns list positions into stored order and runs before the list is
 * switched or the editor opens.
 */
package com.meltavia.moneymanager.presentation.ui.settings

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.meltavia.moneymanager.data.db.TransactionCategoriesDatabase
import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.domain.model.TransactionCategory
import dagger.hilt.android.lifecycle.HiltViewModel
import app.recurring.ui.InitStep
import kotlinx.coroutines.launch
import dialogs.CategoryDialogState
import settings.CategoriesSettingsRefresh
import usecase.CategoriesSettingsUseCase
import app.domain.transactions.GetTransactionCategoriesUseCase
import javax.inject.Inject

@HiltViewModel
class TransactionCategoriesSettingsViewModel @Inject constructor(
    @JvmField val application: Application,
    transactionCategoriesDatabase: TransactionCategoriesDatabase,
    val settingsStore: GetTransactionCategoriesUseCase,
    private val defaultCategories: CategoriesSettingsUseCase,
    helper: AppPreferencesHelper,
) : AndroidViewModel(application) {

    val database: TransactionCategoriesDatabase = transactionCategoriesDatabase

    val expenseCategories = mutableStateListOf<TransactionCategory>()
    val incomeCategories = mutableStateListOf<TransactionCategory>()

    val uiState = mutableStateOf<InitStep>(InitStep.Initial)
    val selectionMode = mutableStateOf(false)
    /**
     * Held as text for the screen and recounted from displayedCategories after each selection
     * change.
     */
    val selectedCount = mutableStateOf("0")
    @JvmField
    val showIncome = mutableStateOf(false)
    /** The category dialog shown over the list: the editor or the delete confirmation. */
    @JvmField
    val dialog = mutableStateOf<CategoryDialogState>(CategoryDialogState.None)
    /**
     * Read once at construction and not updated afterwards.
     */
    val hasCustomCategories = helper.hasCustomCategories()

    private val storedCategories = database.getTransactionCategoryDao().observeAll()
    /**
     * The emitted list is not used. Each emission only launches CategoriesSettingsRefresh with
     * this view model.
     */
    private val categoriesObserver = Observer<List<TransactionCategoryEntry>> { transactionCategoryEntries ->
        viewModelScope.launch(block = CategoriesSettingsRefresh(this, null))
    }

    /**
     * observeForever needs no lifecycle owner, so this observer stays registered from construction
     * until onCleared. Each change of the stored categories reloads the lists
     * (CategoriesSettingsRefresh).
     */
    val displayedCategories = mutableStateListOf<TransactionCategory>().also {
        storedCategories.observeForever(categoriesObserver)
    }

    override fun onCleared() {
        // Without this call the forever observer, which captures this view model, would stay
        // registered after the view model is cleared.
        storedCategories.removeObserver(categoriesObserver)
        super.onCleared()
    }

    /**
     * In selection mode any call leaves the mode and deselects every category. Otherwise the call
     * enters the mode and toggles only the tapped category, so with nothing selected, tapping one
     * category selects just that one.
     */
    fun toggleCategorySelection(categoryId: Long) {
        if (selectionMode.value) {
            selectionMode.value = false
            updateSelection { false }
        } else {
            selectionMode.value = true
            // Flip the selection of the matching category, keep the others as they are
            updateSelection { if (it.id == categoryId) !it.isSelection else it.isSelection }
        }
        selectedCount.value = displayedCategories.count(TransactionCategory::isSelection).toString()
    }

    fun updateSelection(checker: (TransactionCategory) -> Boolean) {
        // Each item is rebuilt as a new TransactionCategory with every field copied and
        // isSelection taken from checker. The list is then cleared and refilled, so the state list
        // reports the change to the screen.
        val newItems = displayedCategories.map { TransactionCategory(it.id, it.icon, it.color, it.description, it.isDefault, it.isExpense, it.entry, it.order, checker(it)) }
        with(displayedCategories) {
            clear()
            addAll(newItems)
        }
        selectedCount.value = displayedCategories.count(TransactionCategory::isSelection).toString()
    }

    fun switchCategoryType() {
        // The current order is saved before selection mode ends and the displayed list is
        // replaced.
        saveCategories()
        selectionMode.value = false
        showIncome.value = !showIncome.value
        displayedCategories.run {
            clear()
            addAll(
                if (showIncome.value) expenseCategories
                else incomeCategories
            )
        }
    }

    /** Stores the order shown before the editor's save reloads the lists. */
    fun prepareCategoryEdit() {
        saveCategories()
    }

    fun deleteCategory(category: TransactionCategory) {
        viewModelScope.launch {
            // Only the stored row is deleted here; the on-screen lists are refreshed by the
            // database observer.
            database.getTransactionCategoryDao().deleteById(category.id)
        }
    }

    fun dismissDialog() {
        dialog.value = CategoryDialogState.None
    }

    fun selectCategory(categoryId: Long) {
        // Toggles one category and leaves selectionMode as it is.
        updateSelection { if (it.id == categoryId) !it.isSelection else it.isSelection }
    }

    fun saveCategories() {
        // Each list is numbered from zero. For example, expense categories [A, B, C] get orders 0,
        // 1, 2 and income categories [D, E] get 0, 1, and both lists are then written in one
        // insertAll. Because the work is launched, the write finishes after this method returns.
        viewModelScope.launch {
            // The position in each list becomes the stored sort order
            expenseCategories.forEachIndexed { index, transactionCategory ->
                transactionCategory.entry = transactionCategory.entry
                    .let { TransactionCategoryEntry(it.id, it.color, it.icon, it.description, it.isDefault, it.isExpense, index, it.parentId) }
            }
            incomeCategories.forEachIndexed { index, transactionCategory ->
                transactionCategory.entry = transactionCategory.entry
                    .let { TransactionCategoryEntry(it.id, it.color, it.icon, it.description, it.isDefault, it.isExpense, index, it.parentId) }
            }
            database.getTransactionCategoryDao()
                .insertAll(
                    (expenseCategories + incomeCategories).map(TransactionCategory::getEntry)
                )
        }
    }
}
