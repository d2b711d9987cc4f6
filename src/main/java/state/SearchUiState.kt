package state

import app.model.TransactionListItem
import app.model.Wallet
import app.recurring.ui.InitStep
import com.meltavia.moneymanager.domain.model.TransactionCategory
import interval.CategoryItem

/**
 * The search screen's filters: the query, the time interval, the categories and wallets searched,
 * the sort order, which kinds of transactions count and the dates searched between; null is no
 * filter. initStep is the dialog shown; results the transactions the query and filters find.
 */
data class SearchUiState(
    @JvmField val query: String? = null,
    @JvmField val categoryItem: CategoryItem? = null,
    @JvmField val categories: List<TransactionCategory>? = null,
    @JvmField val wallets: List<Wallet>? = null,
    @JvmField val sortOrder: String? = null,
    @JvmField val includeIncome: Boolean = true,
    @JvmField val includeExpense: Boolean = true,
    @JvmField val fromDate: String? = null,
    @JvmField val includeTransfers: Boolean = true,
    @JvmField val toDate: String? = null,
    @JvmField val initStep: InitStep = InitStep.Initial,
    @JvmField val results: List<TransactionListItem.TransactionItem> = listOf(),
)
