/*
 * Coroutine body whose only step is loadData on the held view model; the scope it receives goes
 * unused.
 */
package wallet

import com.meltavia.moneymanager.presentation.ui.walletScreen.WalletViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The body WalletRoute launches in the view model's scope: loads the wallet the route has just
 * set. The continuation argument is the launch's own and is not kept.
 */
class WalletLoader(private val viewModel: WalletViewModel, completion: Continuation<Unit>?)
    : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadData()
    }
}
