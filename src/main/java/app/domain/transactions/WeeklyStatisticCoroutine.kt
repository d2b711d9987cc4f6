/*
 * Builds a seven-day summary of one wallet's transactions, starting at weekStartDate, for a single
 * transaction type and category filter. Matching transactions are grouped into per-day lists, and
 * each day becomes a DayStatistic holding formatted text and a chart point. The weekly total, a
 * header, short day names and a header color are then packed into a WeeklyStatistic.
 */
package app.domain.transactions

import android.content.Context
import interval.CategoryItem
import app.model.DayStatistic
import app.model.Transaction
import types.TransactionType
import app.model.Wallet
import app.model.WeeklyStatistic
import theme.AppColors as AppColor
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.util.Date
import kotlin.math.abs

suspend fun getWeeklyStatistic(
    dependencies: UseCaseDependencies,
    weekStartDate: Date,
    wallet: Wallet,
    transactionType: TransactionType,
    categoryFilter: CategoryItem,
    context: Context
): WeeklyStatistic {
    val dayStatistics = LinkedHashMap<Int, DayStatistic>()
    val totalTransactionsPerDay = mutableMapOf<Date, MutableList<Transaction>>()
    // Seven consecutive dates. toSet keeps their order, so later iteration runs from the week
    // start onward.
    val weekDays = (0 until 7).map { Date(weekStartDate.getAsLocalDate().plusDays(it.toLong())) }.toSet()


    val transactions = dependencies.walletRepository.getTransactions(wallet)
    // Every day of the week gets a list before filtering. Days with no matches still appear, and
    // the !! below cannot fail for an in-week date.
    weekDays.forEach { totalTransactionsPerDay[Date(it.getAsLocalDate())] = mutableListOf() }

    transactions.forEach { transaction ->
        if (weekDays.contains(Date(transaction.date.getAsLocalDate()))) {
            if (transaction.transactionType == transactionType) {
                // The filter is given the transaction's date, not its category.
                if (categoryFilter.contains(transaction.date)) {
                    totalTransactionsPerDay[Date(transaction.date.getAsLocalDate())]!!.add(transaction)
                }
            }
        }
    }

    // position counts 0..6 in date order and becomes the chart x value.
    totalTransactionsPerDay.onEachIndexed { position, entry ->
        // Key of the day: 0 for the week start, otherwise an offset derived from the day of week
        var index: Int
        if(entry.key.getAsLocalDate() == weekStartDate.getAsLocalDate()) {
            index = 0
        } else {
            // Worked example: with a Monday start (1), Tuesday (2) gives abs(2+7-1) = 8. A
            // non-start day never yields 0, so each day's key is distinct.
            index = entry.key.getAsLocalDate().dayOfWeek.value + 7
            index = abs(index - weekStartDate.getAsLocalDate().dayOfWeek.value)
        }
        val amountOfTransactions = if (entry.value.size == 1) context.getString(R.string.one_transaction) else context.getString(R.string.transactions_count, entry.value.size)
        val dayOfWeekName = entry.key.getDayOfWeekName()
        val formattedDate = entry.key.formatDefault
        val currentDayAmount = entry.value.sumOf { transaction -> transaction.value }
        // This throws if the currency code has no known locale.
        val locale = CurrencyFormatter.getLocale(wallet.currency.code)!!
        val formatter = CurrencyFormatter.getFormatter(locale)
        val currentDayFormattedAmount = formatter.format(currentDayAmount)
        // Only expenses get a color value; other types get 0.
        val currentDayAmountColor = if (transactionType == TransactionType.Expense) f.a_2.j0(AppColor.expenseColor) else 0
        // Chart point: x is the position of the day, y is the day's total
        dayStatistics[index] = DayStatistic(dayOfWeekName, formattedDate, currentDayFormattedAmount, currentDayAmountColor, amountOfTransactions,
            q5.c_2(position.toFloat(), entry.value.sumOf { transaction -> transaction.value }.toFloat())
        )
    }

    val header: String
    val headerColor: Int
    if(transactionType == TransactionType.Expense)  {
        header = context.getString(R.string.weekly_spending)
        headerColor = f.a_2.j0(AppColor.expenseColor)
    } else {
        header = context.getString(R.string.weekly_earning)
        headerColor = f.a_2.j0(AppColor.incomeColor)
    }
    val weeklyStatistic: List<DayStatistic> = dayStatistics.map { dayStatistic -> dayStatistic.value }
    // The sum over all seven lists equals the sum of the day totals.
    val totalAmountPerWeek = totalTransactionsPerDay.values.sumOf { transactions -> transactions.sumOf { transaction -> transaction.value } }
    val locale = CurrencyFormatter.getLocale(wallet.currency.code)!!
    val formatter = CurrencyFormatter.getFormatter(locale)
    val totalAmountPerWeekFormatted: String = formatter.format(totalAmountPerWeek)
    val weekDaysString = weekDays.map {
        // substring(0..2) takes the first three characters and throws on shorter names.
        it.getDayOfWeekName().substring(0..2)
    }

    return WeeklyStatistic(
        weeklyStatistic,
        totalAmountPerWeekFormatted,
        header,
        weekDaysString,
        headerColor
    )
}
