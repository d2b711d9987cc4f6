/*
 * Compares one fixed category with each int id it is given, for use as a predicate over a
 * selection.
 */
package app.recurring.ui

import com.meltavia.moneymanager.domain.model.TransactionCategory

/** Whether an id of the picker's selection is the given category's (its id as the int the selection keeps). */
class IsCategorySelected(private val category: TransactionCategory) : (Int) -> Boolean {
    override fun invoke(id: Int): Boolean = id == category.id.toInt()
}
