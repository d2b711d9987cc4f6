/*
 * Builds a wallet's transactions calendar for one period. It keeps the transactions inside the
 * date filter and groups them by day of month. It formats the period's income, expense and their
 * sum in the wallet's currency and adds weekday headers that start at the preferred first day. It
 * then passes the grouped map to buildDays for the day cells.
 */
package app.domain.transactions

import app.calc.GsonProvider
import app.calendar.DayOfWeek2
import app.calendar.TransactionsCalendar
import interval.CategoryItem
import app.model.Wallet
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

suspend fun TransactionsCalendarUseCase.buildCalendar(
    wallet: Wallet,
    dateFilter: CategoryItem
): TransactionsCalendar {
    val transactions = transactionSource.getTransactions(wallet).filter {
        dateFilter.contains(it.date)
    }.groupBy {
        // Keys are day-of-month numbers, and buildDays uses them to look up each cell's
        // transactions.
        it.date.asLocalDate.dayOfMonth
    }

    val (income, expense) = transactions.values.let { trs ->
        trs.sumOf {
            GsonProvider.sumIncome(it, wallet)
        } to trs.sumOf {
            GsonProvider.sumExpense(it, wallet)
        }
    }

    val formatter =
        CurrencyFormatter.getFormatter(CurrencyFormatter.getLocale(wallet.currency.code)!!)

    val incomeString = formatter.format(income)
    val expenseString = formatter.format(expense)
    val totalString = formatter.format(income + expense)

    val daysOfWeek = (0..6).map {
        // Rotates from the preferred first day. With Sunday (7) first, it = 0 gives (6 % 7) + 1 =
        // 7, Sunday, and it = 1 gives (7 % 7) + 1 = 1, Monday.
        val day = DayOfWeek.of(((preferences.firstDayOfWeek.value - 1 + it) % 7) + 1)
        DayOfWeek2(
            day.getDisplayName(TextStyle.SHORT, Locale.getDefault()),
            day == DayOfWeek.SATURDAY || day == DayOfWeek.SUNDAY
        )
    }

    return TransactionsCalendar(
        incomeString,
        expenseString,
        totalString,
        daysOfWeek,
        buildDays(
            wallet = wallet,
            dateFilter = dateFilter,
            transactionsByDay = transactions,
            week = preferences.firstDayOfWeek
        )
    )
}
