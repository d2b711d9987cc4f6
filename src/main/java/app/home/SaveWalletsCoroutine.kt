/*
 * Stores each wallet's position in walletsState as its budget, then passes that whole list to the
 * transaction repository's insertWallets.
 */
package app.home

import com.meltavia.moneymanager.presentation.ui.homeScreen.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveWalletsCoroutine constructor(
    private val viewModel: HomeViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The wallets in the order the wallets manager shows and moves them.
        val wallets = viewModel.state.value.walletsState
        // The list mapIndexed returns is dropped; only the in-place write to each wallet counts,
        // so wallets A, B, C get budgets 0, 1 and 2.
        wallets.mapIndexed { index, wallet1 ->
            wallet1.budget = index.toLong()
            wallet1
        }

        viewModel.dataStore.transactionRepository.insertWallets(viewModel.state.value.walletsState)
    }
}
