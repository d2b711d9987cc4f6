/*
 * Replaces the view model's budget list wholesale. invoke calls budgetRepository with
 * timeIntervalController.startDate and period, then assigns the result to budgets.value, which
 * BudgetManagerScreen reads and filters.
 */
package budgetmanager

import com.meltavia.moneymanager.presentation.ui.budgetManager.TimeIntervalBudgetManagerViewModel
import kotlinx.coroutines.CoroutineScope
import types.BudgetPeriod
import kotlin.coroutines.Continuation

/**
 * Started when the budget manager's period is set or moved: loads the budgets of that period, from
 * the start of the view model's interval, into the view model.
 */
class BudgetPeriodLoader(
    private val viewModel: TimeIntervalBudgetManagerViewModel,
    private val period: BudgetPeriod,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.budgets.value = viewModel.budgetRepository(viewModel.timeIntervalController.startDate, period)
    }
}
