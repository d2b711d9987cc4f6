/*
 * Toggles one category in a shared list of selected category ids, then reports the full selection
 * through onSelectionChanged. The all-categories entry selects or clears everything at once, while
 * any other entry first drops the all-categories id and then toggles only itself.
 */
package app.recurring.ui

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.model.AllCategoriesCategory
import com.meltavia.moneymanager.domain.model.TransactionCategory

class CategorySelectionAction(
    private val category: TransactionCategory,
    private val context: Context,
    private val selectedIds: SnapshotStateList<Int>,
    private val categories: List<TransactionCategory>,
    private val onSelectionChanged: (List<TransactionCategory>) -> Unit
) : () -> Unit {
    override fun invoke() {
        if (category.id == AllCategoriesCategory(context).id) {
            if (category.id.toInt() in selectedIds) {
                selectedIds.clear()
            } else {
                selectedIds.addAll(categories.map { it.id.toInt() })
            }
        } else {
            // Picking a single category removes the all-categories id, so the selection no longer
            // reads as everything.
            selectedIds.remove(AllCategoriesCategory(context).id.toInt())
            if (category.id.toInt() in selectedIds) {
                selectedIds.removeAll(IsCategorySelected(category)::invoke)
            } else {
                selectedIds.add(category.id.toInt())
            }
        }
        // toSet().sorted() drops duplicate ids and orders them ascending; each id must match a
        // category in categories, or the cast of find's null result throws.
        onSelectionChanged(selectedIds.toSet().sorted().map { id -> categories.find { it.id == id.toLong() } as TransactionCategory })
    }
}
