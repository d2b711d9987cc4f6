package app.home

import com.meltavia.moneymanager.presentation.ui.homeScreen.HomeViewModel

class SaveWalletsCoroutine constructor(
    private val viewModel: HomeViewModel
) {

    suspend fun invokeSuspend() {
        val wallets = viewModel.state.value.wallets
        // The mapped list is not used; each wallet's budget becomes its list position, e.g. the
        // third wallet gets 2.
        wallets.mapIndexed { index, wallet1 ->
            wallet1.budget = index
            wallet1
        }

        viewModel.dataStore.walletLocalSource.insertWallets(viewModel.state.value.wallets)
    }
}
