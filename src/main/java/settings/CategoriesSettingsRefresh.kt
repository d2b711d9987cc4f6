/*
 * A coroutine body that reads the stored categories once, sorts them by order and rebuilds the
 * view model's three lists in place, clearing each before refilling it; the continuation argument
 * is not kept.
 */
package settings

import com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reloads the categories settings' lists from the stored categories, each in its stored order: the
 * expense and the income ones, and the list shown (the expense ones while showIncome is set, the
 * toggle then offering the income ones).
 */
class CategoriesSettingsRefresh(
    private val viewModel: TransactionCategoriesSettingsViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // sortedBy is stable, so equal orders keep their stored sequence in both filtered lists.
        val categories = viewModel.settingsStore.getCategoryTransactions().sortedBy { it.order }
        with(viewModel) {
            expenseCategories.clear()
            expenseCategories.addAll(categories.filter { it.isExpense })
            incomeCategories.clear()
            incomeCategories.addAll(categories.filter { !it.isExpense })
            displayedCategories.clear()
            // Must stay last: it copies from the two lists just refilled above.
            displayedCategories.addAll(if (showIncome.value) expenseCategories else incomeCategories)
        }
    }
}
