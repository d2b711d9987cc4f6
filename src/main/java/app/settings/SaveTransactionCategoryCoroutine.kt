/*
 * Wraps the saving of one category as a suspend function run in a coroutine scope, and reaches the
 * database through the view model it was given.
 */
package app.settings

import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry
import com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the category the editor made: a new one (id 0) gets the next id, an edited one replaces
 * its row.
 */
class SaveTransactionCategoryCoroutine(
    private val category: TransactionCategoryEntry,
    private val isEdit: Boolean,
    private val viewModel: TransactionCategoriesSettingsViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // New and edited categories both go through this one insert call, with the entry as given.
        viewModel.database.getTransactionCategoryDao().insert(category)
    }
}
