/*
 * Suspend function object that runs in a coroutine scope; it reads getAll3 from the view model's
 * repository and reports whether that list has any element.
 */
package app.main

import com.meltavia.moneymanager.presentation.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Whether the settings list offers the exchange rates: only once a rate is stored, that is once the
 * wallets hold more than one currency.
 */
class ExchangeRateCheck(
    private val viewModel: MainViewModel,
    completion: Continuation<Boolean>?
) : suspend (CoroutineScope) -> Boolean {
    /**
     * An empty list gives false; one or more rows give true.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Boolean =
        viewModel.repository.getAll3().isNotEmpty()
}
