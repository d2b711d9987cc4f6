package app.init

import balance.Budget
import com.meltavia.moneymanager.domain.model.Currency
import com.meltavia.moneymanager.presentation.ui.init.InitViewModel
import f.StringResourceHelper
import zd.WalletNameRes

/**
 * Suspending action that runs the repository clean-up calls in order and then
 * inserts a single default entry built from the entered name, amount and
 * currency.
 */
internal class InitNewAccountContinuation(
    private val viewModel: InitViewModel,
) {

    suspend operator fun invoke() {
        // The clear and delete calls all finish before the insert, so they cannot remove the new
        // default entry.
        viewModel.walletRepository.clearWallets()
        viewModel.walletRepository.clearTransactions()
        viewModel.walletRepository.clearBudgets()
        viewModel.walletRepository.deleteAll()
        viewModel.walletRepository.clearRates()

        val currency: Currency = viewModel.selectedCurrency.value
        // The total is parsed from nameInput; text that doesn't parse as a number, empty included,
        // is stored as 0.0.
        viewModel.walletRepository.insert(
            Budget(
                id = 0L,
                isAccount = true,
                label = viewModel.defaultWalletName.value,
                total = viewModel.nameInput.value.toDoubleOrNull() ?: 0.0,
                currency = currency,
                type = StringResourceHelper.getString(WalletNameRes.DEFAULT),
                iconKey = "wallet_icon_1",
                iconId = 1L
            )
        )
    }
}
