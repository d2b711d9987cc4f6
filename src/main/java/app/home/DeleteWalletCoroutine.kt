package app.home

import app.model.Wallet
import com.meltavia.moneymanager.presentation.ui.homeScreen.HomeViewModel

class DeleteWalletCoroutine constructor(
    private val viewModel: HomeViewModel,
    private val wallet: Wallet
) {

    suspend fun invokeSuspend() {
        // Removal goes by id alone; no other wallet field is passed.
        viewModel.dataStore.walletRemover.deleteWallet(wallet.id)
    }
}
