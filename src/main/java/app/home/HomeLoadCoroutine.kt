/*
 * Reloads the home state on the context p0_2.b: the state is replaced with a copy whose wallets
 * come from the wallet repository, then walletsState is refilled from the constructor's list.
 */
package app.home

import app.model.Wallet
import com.meltavia.moneymanager.presentation.ui.homeScreen.HomeViewModel
import kotlinx.coroutines.withContext
import lg.p0_2

class HomeLoadCoroutine constructor(
    private val viewModel: HomeViewModel,
    private val wallets: List<Wallet>
) {

    suspend fun invokeSuspend() {
        withContext(p0_2.b) {
            viewModel.state.value = viewModel.state.value.copy(wallets = viewModel.dataStore.walletRepository.getWallets())
            // Clearing before addAll leaves walletsState holding exactly the given wallets, with
            // nothing kept from an earlier load.
            viewModel.state.value.walletsState.clear()
            viewModel.state.value.walletsState.addAll(wallets)
        }
    }
}
