package app.home

import app.model.BudgetEvent
import app.model.DefaultWallet
import app.model.Wallet
import entity.ExchangeRate

/**
 * What the home screen shows: the wallets (then the tile that adds one), the exchange rates, the budgets of today and the
 * recurring transactions (their rows with the list's footer, as loadData builds them).
 */
data class HomeUiState(
    @JvmField val wallets: List<Wallet> = listOf(),
    @JvmField val rates: List<ExchangeRate> = listOf(),
    @JvmField val wallet: Wallet? = null,
    @JvmField val recurringTransactions: List<Any> = listOf(),
    @JvmField val budgets: List<BudgetEvent> = listOf(),
) {
    /** The stored wallets (the add tile left out) in their order, as the wallets manager shows and moves them. */
    @JvmField
    val walletsState: w0.u_2<Wallet> = w0.u_2<Wallet>().apply { addAll(wallets.filter { it !is DefaultWallet }) }
}
