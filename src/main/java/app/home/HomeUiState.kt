package app.home

import app.model.BudgetEvent
import app.model.Wallet
import entity.ExchangeRate

/**
 * What the home screen shows: the wallets, the exchange rates, the budgets of today and the
 * recurring transactions (the stored entries, then their rows with the list's footer once
 * loadData has built them).
 */
data class HomeUiState(
    @JvmField val wallets: List<Wallet> = listOf(),
    @JvmField val rates: List<ExchangeRate> = listOf(),
    @JvmField val wallet: Wallet? = null,
    @JvmField val recurringTransactions: List<Any> = listOf(),
    @JvmField val budgets: List<BudgetEvent> = listOf(),
)
