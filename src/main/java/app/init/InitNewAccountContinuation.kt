package app.init

import entity.BalanceEntry
import com.meltavia.moneymanager.domain.model.Currency
import com.meltavia.moneymanager.presentation.ui.init.InitViewModel
import graphics.StringResourceHelper
import zd.WalletNameRes
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspending action that runs the repository clean-up calls in order and then
 * inserts a single default entry built from the entered name, amount and
 * currency.
 */
internal class InitNewAccountContinuation(
    private val viewModel: InitViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The clear and delete calls all finish before the insert, so they cannot remove the new
        // default entry.
        viewModel.walletRepository.fetchEntries()
        viewModel.walletRepository.deleteAll4()
        viewModel.walletRepository.deleteAll2()
        viewModel.walletRepository.deleteAll()
        viewModel.walletRepository.deleteAll3()

        val currency: Currency = viewModel.currency.value
        // The total is parsed from the amount; text that doesn't parse as a number, empty included,
        // is stored as 0.0.
        viewModel.walletRepository.insertWallet(
            BalanceEntry(
                0L,
                true,
                viewModel.defaultWalletName.value,
                viewModel.amount.value.toDoubleOrNull() ?: 0.0,
                currency,
                StringResourceHelper.resolveColor(WalletNameRes.DEFAULT),
                "wallet_icon_1",
                1L
            )
        )
    }
}
