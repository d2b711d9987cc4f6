/*
 * Invoking this suspend function object with a scope passes the wallet's id to the view model's
 * data store categoryRepository call.
 */
package app.home

import app.model.Wallet
import com.meltavia.moneymanager.presentation.ui.homeScreen.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeleteWalletCoroutine constructor(
    private val viewModel: HomeViewModel,
    private val wallet: Wallet,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStore.categoryRepository(wallet.id)
    }
}
