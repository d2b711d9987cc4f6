/*
 * Invoked in a coroutine, it reads income categories, expense categories and wallets one after
 * another and writes each into the view model's matching value, so the pickers show what the
 * repositories hold now.
 */
package addtransaction

import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reloads what the add-transaction pickers offer (income and expense categories, wallets), as the
 * view model's init loads them first.
 */
class AddTransactionRefresh(
    private val viewModel: AddTransactionViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // If one read throws, the values after it keep what they held before.
            incomeCategories.value = categoriesUseCase.getIncomeItems()
            expenseCategories.value = categoriesUseCase.getExpenseItems()
            wallets.value = useCases.walletRepository.getWallets()
        }
    }
}
