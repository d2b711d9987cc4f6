/*
 * Lays out one month as a 42-cell, six-week grid of calendar cells. buildDays finds the cell of
 * the month's first day from the first day of the week and leaves the cells before it blank. It
 * then walks day numbers through the month and fills each day up to the last day with transactions
 * from the grouped map. Later days of the month get "0" placeholders, and cells after the month
 * stay blank.
 */
package app.domain.transactions

import app.calc.GsonProvider
import app.calendar.CalendarDay
import app.calendar.DayTransactions
import interval.CategoryItem
import app.model.Transaction
import app.model.TransactionListItem
import app.model.Wallet
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.util.Date
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.format.TextStyle
import java.util.Locale

class TransactionsCalendarUseCase(
    val transactionSource: GetTransactionsUseCase,
    val preferences: AppPreferencesHelper,
    val itemProvider: GetTransactionItems,
)

internal suspend fun TransactionsCalendarUseCase.buildDays(
    wallet: Wallet,
    dateFilter: CategoryItem,
    transactionsByDay: Map<Int, List<Transaction>>,
    week: DayOfWeek
): List<CalendarDay> {
    /**
     * Used to flag today's cell.
     */
    val currentDay = LocalDateTime.now().toLocalDate()
    val day1 = dateFilter.startDate.asLocalDate.withDayOfMonth(1)
    val day2 = day1.dayOfWeek.value
    /**
     * Example: with Monday first (week 1), day3 = 6, and a month starting on Wednesday (day2 = 3)
     * gives (6 + 3) % 7 + 1 = 3, the third cell.
     */
    val day3 = 7 - week.value
    // 1-based grid cell of the first day of the month
    val id = (day3 + day2) % 7 + 1
    val dayOfMonth1 = dateFilter.startDate.asLocalDate.lengthOfMonth()
    /**
     * This is the last day that has transactions, or the month's length when the map is empty.
     * Days of the month after it take the placeholder branch below.
     */
    val dayOfMonth2 = transactionsByDay.keys.maxOrNull() ?: dayOfMonth1
    var index = 1
    var number = 1
    var day4 = day1

    val days = mutableListOf<CalendarDay>()
    // The calendar grid has 42 cells (six weeks)
    while (true) {
        val i1 = index + 1
        // index runs from 1 to 42, so exactly 42 cells are returned.
        if (index >= 43) {
            return days
        }
        // day4 moves only while number is within the month. Leading blank cells therefore carry
        // day 1, and cells after the month carry the month's last date.
        if (number <= day4.lengthOfMonth()) {
            day4 = dateFilter.startDate.asLocalDate.withDayOfMonth(number)
        }
        val dayName = day4.dayOfWeek.getDisplayName(
            TextStyle.SHORT,
            Locale.getDefault()
        ).uppercase(Locale.ROOT) + " " + Date.dateStringFormatter.format(day4)

        // Cells before the first day's cell, and every cell after the last transaction day, go
        // here.
        if (index < id || number > dayOfMonth2) {
            val day5: String
            val day6: String
            val allInCapsDayName: String
            // A day after the last transaction day still gets a number and its date, with income
            // and expense "0" and no transactions.
            if (id <= index && number <= dayOfMonth1) {
                number++
                day6 = "0"
                day5 = (number - 1).toString()
                allInCapsDayName = dayName
            } else {
                day6 = ""
                day5 = day6
                allInCapsDayName = ""
            }
            // exist is false only for blank cells, which also never count as today.
            val exist = day6 != ""
            // Weekend test: with Monday first, index 6 gives 6 (Saturday) and index 7 gives 0
            // (Sunday).
            val number3 = (preferences.firstDayOfWeek.value + index - 1) % 7
            days.add(
                CalendarDay(
                    exist,
                    day5,
                    exist && day4 == currentDay,
                    number3 == 6 || number3 == 0,
                    day6,
                    day6,
                    DayTransactions(
                        index,
                        allInCapsDayName, day4, "0", emptyList()
                    )
                )
            )
        } else {
            val transactions = transactionsByDay[number]
            val income = transactions?.let {
                GsonProvider.sumIncome(it, wallet)
            } ?: 0.0
            val expense = transactions?.let {
                GsonProvider.sumExpense(it, wallet)
            } ?: 0.0
            // toInt truncates, so 12.99 shows as "12", while the day total below is formatted as
            // currency.
            val incomeString = income.toInt().toString()
            val expenseString = expense.toInt().toString()
            val transactionTotal =
                CurrencyFormatter.getFormatter(CurrencyFormatter.getLocale(wallet.currency.code)!!)
                    .format(expense + income)
            val number4 = number.toString()
            val day8 = day4 == currentDay
            val number5 = (preferences.firstDayOfWeek.value + index - 1) % 7
            val holiday = number5 == 6 || number5 == 0

            // Only TransactionItem entries are kept, and any other item kinds from the converter
            // are dropped.
            val transactionItems = (itemProvider.convertTransactionsToItems(
                wallet,
                transactions ?: emptyList()
            ).filterIsInstance(
                TransactionListItem.TransactionItem::class.java
            ))
            days.add(
                CalendarDay(
                    true,
                    number4,
                    day8,
                    holiday,
                    incomeString,
                    expenseString,
                    DayTransactions(
                        index,
                        dayName,
                        day4,
                        transactionTotal,
                        transactionItems
                    )
                )
            )
            // number advances only for cells that show a day, so the leading blanks do not use up
            // day numbers.
            number++
        }
        index = i1
    }
}
