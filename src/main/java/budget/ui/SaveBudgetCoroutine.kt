/*
 * Runs inside a coroutine scope: invoke passes the id of the budget held by the BudgetArg to
 * walletRepository.deleteById2 and finishes when that call finishes.
 */
package budget.ui

import app.model.BudgetEvent
import com.meltavia.moneymanager.presentation.ui.budget.BudgetScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started by the budget screen once its delete is confirmed: removes the budget from the store.
 */
class SaveBudgetCoroutine(
    private val viewModel: BudgetScreenViewModel,
    private val budget: BudgetEvent.BudgetArg,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.walletRepository.deleteById2(budget.budget.id)
    }
}
