package app.moneymanager.statistic

import app.model.CategoryStatistic
import app.model.TransactionListItem
import app.model.Wallet
import app.recurring.ui.InitStep
import chart.PieChartEntry
import interval.CategoryItem

/**
 * The statistic screen: the wallet shown and the time interval (category) its transactions are
 * counted in, their sums as text, and the expense and income structures with the pie charts'
 * entries and colours. initStep is the picker shown.
 */
data class OverviewState(
    @JvmField val initStep: InitStep = InitStep.Back,
    @JvmField val wallets: List<Wallet> = listOf(),
    @JvmField val wallet: Wallet? = null,
    @JvmField val category: CategoryItem = CategoryItem.ThisMonth(),
    @JvmField val transactions: List<TransactionListItem> = listOf(),
    @JvmField val isEmpty: Boolean = true,
    @JvmField val timeIntervalText: String = "",
    @JvmField val incomeText: String = "",
    @JvmField val expenseText: String = "",
    @JvmField val totalText: String = "",
    @JvmField val expenseStatistics: List<CategoryStatistic> = listOf(),
    @JvmField val pieEntries: List<PieChartEntry> = listOf(),
    @JvmField val colors: List<Int> = listOf(),
    @JvmField val incomeStatistics: List<CategoryStatistic> = listOf(),
    @JvmField val pieEntries2: List<PieChartEntry> = listOf(),
    @JvmField val colors2: List<Int> = listOf(),
)
