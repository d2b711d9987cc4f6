/*
 * Which dialog the categories list shows: none, the category editor, or a delete confirmation;
 * each case but None carries the category it acts on.
 */
package dialogs

import com.meltavia.moneymanager.domain.model.TransactionCategory

/** The dialog over the categories settings list. */
sealed class CategoryDialogState {
    object None : CategoryDialogState()

    /** The category editor, for a stored category or a new one (id 0). */
    class EditCategory(val category: TransactionCategory, val isIncome: Boolean) : CategoryDialogState()

    class DeleteCategory(val category: TransactionCategory) : CategoryDialogState()
}
