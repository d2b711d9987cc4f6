package app.domain.transactions

import app.calc.GsonProvider
import app.calendar.DayOfWeek2
import app.calendar.TransactionsCalendar
import app.model.CategoryItem
import app.model.Wallet
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

suspend operator fun GetTransactionsCalendarUseCase.invoke(
    wallet: Wallet,
    dateFilter: CategoryItem
): TransactionsCalendar {
    // Groups by day of month only, so the same day number in different months falls into one
    // group.
    val transactions = transactionSource.getTransactions(wallet).filter {
        dateFilter.includes(it.date)
    }.groupBy {
        it.date.getAsLocalDate2().dayOfMonth
    }

    // Month totals are summed across every day group that passed the date filter.
    val (income, expense) = transactions.values.let { trs ->
        trs.sumOf {
            GsonProvider.sumIncome(it, wallet)
        } to trs.sumOf {
            GsonProvider.sumExpense(it, wallet)
        }
    }

    val formatter =
        CurrencyFormatter.getFormatter(CurrencyFormatter.getLocale(wallet.currency.currencyCode))

    val incomeString = formatter.format(income)
    val expenseString = formatter.format(expense)
    val totalString = formatter.format(income + expense)

    val daysOfWeek = (0..6).map {
        // Rotates the header to start on the preferred day: with Sunday (7), cell 0 gives (6 % 7)
        // + 1 = 7 and cell 1 gives (7 % 7) + 1 = 1, Monday.
        val day = DayOfWeek.of(((preferences.firstDayOfWeek.value - 1 + it) % 7) + 1)
        DayOfWeek2(
            name = day.getDisplayName(TextStyle.SHORT, Locale.getDefault()),
            holiday = day.value == 6 || day.value == 7
        )
    }

    return TransactionsCalendar(
        income = incomeString,
        expense = expenseString,
        total = totalString,
        daysOfWeek = daysOfWeek,
        days = buildDays(
            wallet = wallet,
            dateFilter = dateFilter,
            transactionsByDay = transactions,
            week = preferences.firstDayOfWeek
        )
    )
}
