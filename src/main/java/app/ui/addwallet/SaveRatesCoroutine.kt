package app.ui.addwallet

import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel
import app.model.CurrencyRate

internal class SaveRatesCoroutine(
    private val viewModel: AddWalletViewModel,
    private val rates: List<CurrencyRate>
) {
    /**
     * Suspends the caller until the rates use case's saveRates returns.
     */
    suspend operator fun invoke() {
        viewModel.ratesUseCase.saveRates(rates)
    }
}
