/*
 * A suspend function object that, when invoked inside a coroutine, passes the given rates to the
 * view model's rates use case for saving.
 */
package app.ui.addwallet

import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel
import app.model.CurrencyRate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SaveRatesCoroutine(
    private val viewModel: AddWalletViewModel,
    private val rates: List<CurrencyRate>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.ratesUseCase.saveRates(rates)
    }
}
