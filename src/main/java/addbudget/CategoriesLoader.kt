/*
 * A suspend function object that, when invoked in a coroutine, asks the view model's category
 * repository for its expense items and returns them as they come; it does not read the scope it
 * receives.
 */
package addbudget

import com.meltavia.moneymanager.domain.model.TransactionCategory
import com.meltavia.moneymanager.presentation.ui.addBudget.AddBudgetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the categories that the form's picker offers (the expense categories), for the category
 * field to tell a selection of all of them. The form runs it with runBlocking; the continuation
 * its caller passes is not used.
 */
class CategoriesLoader(
    private val viewModel: AddBudgetViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> List<TransactionCategory> {
    override suspend fun invoke(scope: CoroutineScope): List<TransactionCategory> =
        viewModel.categoryRepository.getExpenseItems()
}
