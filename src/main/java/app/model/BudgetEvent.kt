/*
 * Gives the budgets list one sealed row type, so headers, budget rows and the add tile can share
 * one list and be put in order by COMPARATOR alone.
 */
package app.model

import com.meltavia.moneymanager.domain.model.TransactionCategory
import entity.BudgetEntry
import interval.CategoryItem
import types.BudgetPeriod

/** A row of the budgets list: a period's header or one budget of it, or the tile that adds one. */
sealed class BudgetEvent {
    /**
     * A period's header; period2 is what COMPARATOR sorts it by, while its string fields are only
     * shown.
     */
    class Header(
        val periodTitle: String,
        val categoryItem: CategoryItem,
        val period: String,
        val periodTitle2: String,
        val totalBudgetTitle: String,
        val period2: BudgetPeriod,
    ) : BudgetEvent()

    /**
     * One budget's row; COMPARATOR places it by budget.period, so the period string here plays no
     * part in the order.
     */
    class BudgetArg(
        val budget: BudgetEntry,
        val iconRes: Int,
        val name: String,
        val categories: List<TransactionCategory>,
        val spent: String,
        val remaining: String,
        val remainingHeader: Int,
        val amount: Double,
        val amountValue: String,
        val progressValue: String,
        val period: String,
        val progress: Float,
        val categoriesTitle: String,
        val periodTitle: String,
        val chartArg: List<TitledEntry>,
        val startDate: String,
        val endDate: String,
        val chartData: List<CategoryStatistic>,
        val maxValue: Double,
    ) : BudgetEvent()

    /** The tile after the budgets that adds one. */
    object AddBudget : BudgetEvent()

    companion object {
        /** By period, each period's header before its budgets. */
        @JvmField
        val COMPARATOR: Comparator<BudgetEvent> = compareBy {
            // Example: a period of ordinal 1 gives its header key 2 and its budgets key 3, before
            // the next header at 4; AddBudget's Int.MAX_VALUE keeps it last.
            when (it) {
                is Header -> it.period2.ordinal * 2
                is BudgetArg -> it.budget.period.ordinal * 2 + 1
                is AddBudget -> Int.MAX_VALUE
            }
        }
    }
}
