/*
 * Takes each new wallet list, stores it in the view model's state and reloads the sums for one
 * wallet of it.
 */
package app.moneymanager.statistic

import androidx.lifecycle.Observer
import app.calc.StatisticClock
import app.model.Wallet
import com.meltavia.moneymanager.presentation.ui.statistic.StatisticViewModel

/**
 * Keeps the statistic screen's wallet list as stored, and its sums for the wallet shown, else the default
 * wallet, else the first.
 */
class StatisticObserver(private val viewModel: StatisticViewModel) : Observer<List<Wallet>> {
    override fun onChanged(value: List<Wallet>) {
        viewModel.state.value = viewModel.state.value.copy(wallets = value)
        // With neither wallet set, id is null, nothing matches and the first wallet loads; an
        // empty list loads nothing.
        val id = (viewModel.state.value.wallet ?: StatisticClock.selectedWallet.current())?.id
        (value.find { it.id == id } ?: value.firstOrNull())?.let { viewModel.loadTransactions(it) }
    }
}
