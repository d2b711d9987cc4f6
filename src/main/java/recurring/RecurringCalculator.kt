/*
 * Stateless: createInterval reads only its arguments, works out the end date, then builds the
 * interval type that matches selectedRecurring.
 */
package recurring

import com.meltavia.moneymanager.domain.model.Recurring
import com.meltavia.moneymanager.domain.model.RecurringEndType
import com.meltavia.moneymanager.domain.model.RecurringInterval
import com.meltavia.moneymanager.util.Date
import java.time.DayOfWeek
import java.time.LocalDate

/**
 * Turns what the recurrence editor shows into the interval of a recurring transaction that starts
 * on date: repeat every interval periods; end never (Forever), on until (Until), or after
 * occurrences repeats (For), for which the end date is the first date past the last one;
 * selectedDay are a weekly repeat's days, dayIndex a monthly repeat's day of the month (-1 the
 * last).
 */
class RecurringCalculator {

    fun createInterval(
        selectedRecurring: Recurring,
        selectedRecurringType: RecurringEndType,
        until: Date,
        date: Date,
        interval: Long,
        occurrences: Long,
        selectedDay: List<DayOfWeek>,
        dayIndex: Int,
    ): RecurringInterval {
        val isForever = selectedRecurringType == RecurringEndType.Forever
        // For For, the end is date plus interval × occurrences periods, so weekly, every 2, 3
        // times gives date + 6 weeks. Forever and Until both take until as given; Forever is
        // marked only by isForever.
        val endDate = if (selectedRecurringType == RecurringEndType.For) {
            Date(date.getAsLocalDate().plusPeriods(selectedRecurring, interval * occurrences))
        } else {
            until
        }
        // The Long inputs are narrowed to Int for the interval types only after the end date has
        // been worked out in Long.
        val repeat = interval.toInt()
        val times = occurrences.toInt()
        return when (selectedRecurring) {
            // None ignores every other argument and returns the shared default.
            Recurring.None -> RecurringInterval.NoneInterval.DEFAULT
            Recurring.Daily -> RecurringInterval.DailyInterval(null, isForever, endDate, repeat, times, selectedRecurringType)
            // toList copies the days, so later changes to the caller's list do not reach the
            // interval.
            Recurring.Weekly -> RecurringInterval.WeeklyInterval(selectedDay.toList(), null, isForever, endDate, repeat, times, selectedRecurringType)
            Recurring.Monthly -> RecurringInterval.MonthlyInterval(dayIndex, null, isForever, endDate, repeat, times, selectedRecurringType)
            Recurring.Yearly -> RecurringInterval.YearlyInterval(null, isForever, endDate, repeat, times, selectedRecurringType)
        }
    }

    private fun LocalDate.plusPeriods(recurring: Recurring, count: Long): LocalDate = when (recurring) {
        // None shares Daily's unit here, though createInterval never uses the end date this gives
        // for None.
        Recurring.None, Recurring.Daily -> plusDays(count)
        Recurring.Weekly -> plusWeeks(count)
        Recurring.Monthly -> plusMonths(count)
        Recurring.Yearly -> plusYears(count)
    }
}
