package app.moneymanager.statistic

import androidx.lifecycle.Observer
import app.model.Wallet
import com.meltavia.moneymanager.presentation.ui.statistic.StatisticViewModel

/**
 * Keeps the statistic screen's wallet list as stored.
 */
class StatisticObserver(private val viewModel: StatisticViewModel) : Observer<List<Wallet>> {
    override fun onChanged(value: List<Wallet>) {
        viewModel.state.value = viewModel.state.value.copy(wallets = value)
    }
}
