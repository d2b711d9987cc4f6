/*
 * Builds the budget screen's list of BudgetEvent items for the periods around currentDate. It
 * loads all transactions in date order and all budgets ordered by period, and sets
 * BudgetEntry.listConverter.categoriesById before the budgets' categories are read. Budgets are
 * grouped by period, optionally narrowed to one period, and each group gets a date window from
 * CategoryItem. Expense transactions in a budget's categories inside that window give the spent
 * amount, which feeds a header per period (only when unfiltered) and one BudgetArg per budget.
 * Each BudgetArg carries formatted totals, progress, a cumulative chart series and a category
 * breakdown.
 */
package app.domain.transactions

import android.content.Context
import app.model.BudgetEvent
import app.model.TitledEntry
import app.model.Transaction as WalletTransaction
import app.wallet.api.WalletRepository
import entity.BudgetEntry
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import interval.CategoryItem
import types.BudgetPeriod
import types.TransactionType
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class GetBudgetsUseCase(
    private val transactionRepository: WalletRepository,
    private val context: Context,
    private val budgetRepository: GetTransactionsUseCase,
    private val preferences: AppPreferencesHelper,
    private val chartBuilder: CategorySummaryUseCase,
    private val periodRepository: GetTransactionCategoriesUseCase,
) {
    /**
     * Uses the device's default locale and is used only to turn percentFormatter's text back into
     * a number for a chart point's y value.
     */
    private val numberFormat = NumberFormat.getInstance(Locale.getDefault())

    /**
     * Adds up the values of the transactions that filterExpensesInPeriod keeps, so a budget with
     * no matching transactions gives 0.0.
     */
    private fun BudgetEntry.sumAmounts(
        transactions: List<WalletTransaction>,
        categoryItem: CategoryItem
    ): Double {
        return transactions
            .filterExpensesInPeriod(this, categoryItem)
            .sumOf { it.value }
    }

    fun List<WalletTransaction>.filterExpensesInPeriod(
        budgetEntry: BudgetEntry,
        categoryItem: CategoryItem
    ) : List<WalletTransaction> {
        // A transaction is kept only when all three hold: its date lies in the window, its
        // category id is among the budget's category ids, and it is an Expense; the budget's id
        // list is rebuilt for every transaction tested.
        return this.filter {
            categoryItem.contains(it.date) && it.category.id in budgetEntry.categories.map { cat -> cat.id } && it.transactionType == TransactionType.Expense
        }
    }

    suspend operator fun invoke(
        currentDate: Date,
        filterPeriod: BudgetPeriod?
    ): List<BudgetEvent> {
        // The work runs on the IO dispatcher and the caller suspends at await until the finished
        // list is returned.
        return CoroutineScope(Dispatchers.IO).async {
            val events = mutableListOf<BudgetEvent>()
            // Ascending date order matters to the chart code below, because its sub-period only
            // moves forward as transactions are folded in.
            val transactions = budgetRepository.getTransactions().sortedBy { it.date.epochMillis }
            // Budgets read their categories through this map.
            BudgetEntry.listConverter.categoriesById = periodRepository.getConverterAllItems().associateBy { it.id.toInt() }
            // groupBy keeps keys in first-seen order, so sorting by period here fixes the order in
            // which period groups are emitted.
            val budgets = transactionRepository.getAll2().sortedBy { it.period }
            val categoryItems = periodRepository.getCategoryTransactions()
            // Periods are matched by ordinal; a null filterPeriod keeps every group.
            val groupedBudgets = budgets
                .groupBy { it.period }
                .filter { filterPeriod == null || it.key.ordinal == filterPeriod.ordinal }

            groupedBudgets.forEach { (period, periodBudgets) ->
                val categoryItem =
                    when (periodBudgets[0].period) {
                        BudgetPeriod.Daily -> {
                            CategoryItem.Daily(currentDate)
                        }

                        BudgetPeriod.Weekly -> {
                            val firstDayOfWeek = preferences.getFirstDayOfWeek()
                            var startDate = currentDate.asLocalDate
                            // Steps back a day at a time to the preferred first day of the week;
                            // for example, with Monday first and a Thursday date, three steps land
                            // on Monday.
                            if (firstDayOfWeek != currentDate.asLocalDate.dayOfWeek) {
                                while (startDate.dayOfWeek != firstDayOfWeek) {
                                    startDate = startDate.minusDays(1)
                                }
                            }
                            CategoryItem.Weekly(Date(startDate))
                        }

                        BudgetPeriod.Monthly -> {
                            // A monthly window starts on the first of the current month.
                            CategoryItem.Monthly(Date(currentDate.asLocalDate.withDayOfMonth(1)))
                        }

                        // Starts on the first of the current month and passes the first of the
                        // month three months later. For example, 15 March gives 1 March and 1 June.
                        BudgetPeriod.Quarterly -> {
                            CategoryItem.Quarterly(
                                Date(currentDate.asLocalDate.withDayOfMonth(1)),
                                Date(currentDate.asLocalDate.withDayOfMonth(1).plusMonths(3))
                            )
                        }

                        BudgetPeriod.Yearly -> {
                            // A yearly window starts on 1 January of the current year.
                            CategoryItem.Yearly(Date(currentDate.asLocalDate.withDayOfMonth(1).withMonth(1)))
                        }
                    }
                // The spent amounts are kept in the same order as periodBudgets, so mapIndexed
                // below can read them by index.
                val amounts = periodBudgets.map { budgetEntry: BudgetEntry ->
                    if (budgetEntry.categories.map { it.id }.contains(0))
                        // A budget holding category id 0 stands for all categories; its list is
                        // replaced in place by every category item before summing, so later code
                        // sees the full list.
                        budgetEntry.categories = categoryItems
                    budgetEntry.sumAmounts(
                        transactions,
                        categoryItem
                    )
                }
                // The double-bang throws a NullPointerException when no currency is stored;
                // formatAmount then builds a formatter for that currency's locale on each call.
                val currency = preferences.getCurrency()!!.code
                fun Double.formatAmount() =
                    CurrencyFormatter.getFormatter(CurrencyFormatter.getLocale(currency)!!).format(this)

                // The header appears only in the unfiltered list, and its total line pairs the sum
                // of all spent amounts with the sum of all budget amounts in the group.
                if (filterPeriod == null) {
                    events.add(
                        BudgetEvent.Header(
                            periodTitle = context.getString(period.nameRes),
                            categoryItem = categoryItem,
                            period = context.getString(
                                R.string.total_budget,
                                amounts.sum().formatAmount(),
                                periodBudgets.sumOf { it.amount }.formatAmount()
                            ),
                            periodTitle2 = context.getString(period.nameRes),
                            totalBudgetTitle = categoryItem.label,
                            period2 = period
                        )
                    )
                }

                events.addAll(periodBudgets.mapIndexed { index, budgetEntry ->
                    val categoriesName = if (budgetEntry.categories.map { it.id }.contains(0)) {
                        budgetEntry.categories = categoryItems
                        context.getString(R.string.all_category)
                    } else {
                        budgetEntry.categories
                            .filter { it.id != 0L }
                            .joinToString(", ") { it.description }
                    }
                    val spent = amounts[index]
                    // Progress is capped at 1.0; for example, 150 spent of a 100 budget gives 1.0
                    // rather than 1.5.
                    val progress = min(
                        1.0,
                        (spent / budgetEntry.amount)
                    )
                    // A negative remainder means overspending; for example, a budget of 100 with
                    // 130 spent gives -30, shown as 30 under the overspent label.
                    val remain = budgetEntry.amount - budgetEntry.sumAmounts(
                        transactions,
                        categoryItem
                    )

                    BudgetEvent.BudgetArg(
                        budget = budgetEntry,
                        iconRes = budgetEntry.color,
                        name = budgetEntry.budgetName,
                        categories = budgetEntry.categories,
                        spent = spent.formatAmount(),
                        remaining = abs(remain).formatAmount(),
                        remainingHeader = if (remain >= 0) R.string.remain else R.string.overspent,
                        amount = budgetEntry.amount,
                        amountValue = budgetEntry.amount.formatAmount(),
                        progressValue = (CurrencyFormatter.percentFormatter.format(
                            min(100.0, (spent / budgetEntry.amount * 100)),
                        )).toString(),
                        period = context.getString(period.nameRes),
                        progress = progress.toFloat(),
                        categoriesTitle = categoriesName,
                        periodTitle = categoryItem.label,
                        chartArg =  run {
                            // Only this budget's matching expenses in the window are charted.
                            val periodTransactions = transactions.filterExpensesInPeriod(budgetEntry, categoryItem)
                            // A week is charted by days, any other period by steps of its own length
                            val subPeriod: CategoryItem = if (categoryItem is CategoryItem.Weekly) {
                                CategoryItem.Daily(categoryItem.startDate)
                            } else {
                                CategoryItem.Custom(categoryItem.periodLength).apply {
                                    startDate = categoryItem.startDate
                                    endDate = Date(categoryItem.startDate.epochMillis + categoryItem.periodLength)
                                }
                            }
                            // Each transaction is placed under the index of the sub-period
                            // containing it. For a week starting Monday, a Monday expense gets 0;
                            // a Wednesday expense makes findPeriodIndex step the same subPeriod to
                            // Tuesday (1), then Wednesday (2).
                            var periodIndex = 0
                            val periodMap = periodTransactions
                                .fold(mutableMapOf<Int, MutableList<WalletTransaction>>()) { acc, transaction ->
                                    if (!subPeriod.contains(transaction.date)) {
                                        subPeriod.next()
                                        periodIndex++
                                        periodIndex = findPeriodIndex(periodIndex, subPeriod, transaction)
                                    }
                                    acc.getOrPut(periodIndex) { mutableListOf() }.run {
                                        add(transaction)
                                        acc
                                    }
                                }
                            // sum is carried across entries, whose indices ascend in insertion
                            // order, so each point shows spending accumulated up to that
                            // sub-period.
                            var sum = 0.0
                            val budgetChartData = periodMap
                                .map { (index, transactions) ->
                                    sum += transactions.sumOf { transaction -> transaction.value }
                                    // x is the sub-period index and the label date is the window
                                    // start plus periodLength times that index.
                                    TitledEntry(index.toFloat(),
                                        numberFormat.parse(CurrencyFormatter.percentFormatter.format(sum))!!.toFloat(),
                                        sum.formatAmount(),
                                        Date(categoryItem.startDate.epochMillis + categoryItem.periodLength * index).formatDefault
                                    )
                                }

                            // With no data, maxX of -1 makes the padding start at index 0, minX of
                            // 0 adds no leading zeros, and maxY of 0 gives flat padding.
                            val maxX = budgetChartData.maxOfOrNull { e -> e.x } ?: -1f
                            val minX = budgetChartData.minOfOrNull { e -> e.x } ?: 0f
                            val maxY = budgetChartData.maxOfOrNull { e -> e.y } ?: 0f
                            // Fills the indices after the last spending up to count minus 1 at the
                            // final cumulative height; for example, count 7 with the last spending
                            // at 4 adds points at 5 and 6.
                            val barChartData = List((categoryItem.count - 1 - maxX).toInt()) {
                                    TitledEntry(it + maxX + 1,
                                        maxY,
                                        maxY.toDouble().formatAmount(),
                                        Date((maxX.toLong() + it + 1) * categoryItem.periodLength + categoryItem.startDate.epochMillis).formatDefault
                                    )
                                }
                            // Adds zero points before the first spending; for example, a first
                            // expense at index 2 adds points at 0 and 1.
                            val budgetZeroesAmountPart = List(minX.toInt()) {
                                TitledEntry(it.toFloat(),
                                    0f,
                                    0.0.formatAmount(),
                                    Date(categoryItem.startDate.epochMillis + categoryItem.periodLength * (it).toLong()).formatDefault
                                )
                            }
                            // Indices between the first and last spending that had no transactions
                            // get no point of their own.
                            budgetZeroesAmountPart + budgetChartData + barChartData
                        },
                        startDate = categoryItem.startDate.formatDefault,
                        endDate = Date(categoryItem.endDate.epochMillis - 1).formatDefault,
                        chartData = chartBuilder.groupByCategory(
                            preferences.getCurrency()!!,
                            0L,
                            transactions,
                            WalletCategoryFilter(
                                categoryItem,
                                budgetEntry.categories.map { it.id }
                            )
                        ),
                        maxValue = max(budgetEntry.amount, spent)
                    )
                })
            }

            // Only the unfiltered list, which mixes headers and budgets from every period, is
            // reordered by BudgetEvent.COMPARATOR; a filtered list keeps its build order.
            if (filterPeriod == null) {
                events.sortedWith(BudgetEvent.COMPARATOR)
            } else {
                events
            }
        }.await()
    }

    // Moves the period forward until it contains the transaction's date, counting each step
    fun findPeriodIndex(index: Int, period: CategoryItem, transaction: WalletTransaction): Int {
        // The passed period object is advanced in place, so the caller's subPeriod is left on the
        // step that was found; each skipped step adds one level of recursion.
        var result = index
        if (!period.contains(transaction.date)) {
            period.next()
            result++
            result = findPeriodIndex(result, period, transaction)
        }
        return result
    }
}
