/*
 * A span is a mutable start and end that next and previous shift in place, so every holder of the
 * same item sees the move. Subclass defaults read the current date when the item is built.
 * Quarterly and Yearly make each chart step a week.
 */
package interval

import com.meltavia.moneymanager.util.Date
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * A span of time, from startDate up to but not including endDate, that transactions are counted
 * in. A chart of it has count steps of periodLength milliseconds each.
 */
sealed class CategoryItem(var startDate: Date, var endDate: Date) {
    /** The length of one chart step in milliseconds: a day unless the span is longer than a month. */
    open val periodLength: Long
        get() = DAY

    /**
     * Ceiling division by periodLength: a 31-day span gives 31 daily steps, and a 90-day span in
     * weekly steps gives (90 + 6) / 7 = 13, with the last step running past endDate.
     */
    val count: Int
        get() = ((endDate.epochMillis - startDate.epochMillis + periodLength - 1) / periodLength).toInt()

    /** First and last day of the span. */
    open val label: String
        get() = "${startDate.formatDefault} - ${Date(endDate.epochMillis - 1).formatDefault}"

    /** Whether the span can move a step forward or back: every span but All. */
    val isSwitchable: Boolean
        get() = this !is All

    /**
     * Half-open: a date equal to endDate, such as the day after a Daily span, falls outside, so
     * adjoining spans never both hold a date.
     */
    fun contains(date: Date): Boolean = date.epochMillis >= startDate.epochMillis && date.epochMillis < endDate.epochMillis

    /** Moves the span forward: a monthly, quarterly or yearly one by calendar months, any other by its days. */
    fun next() = step(1)

    /** Moves the span back, as next moves it forward. */
    fun previous() = step(-1)

    private fun step(sign: Long) {
        // Monthly, ThisMonth, Quarterly and Yearly move by calendar months, so ends on a month's
        // 1st stay on the 1st. The rest move by their own length in days; Weekly, for example,
        // moves by 7.
        val months = when (this) { is Monthly, is ThisMonth -> 1L; is Quarterly -> 3L; is Yearly -> 12L; else -> 0L }
        // The day count is taken before either end moves, so both ends shift by the same number of
        // days and the span keeps its length.
        val days = if (months == 0L) ChronoUnit.DAYS.between(startDate.asLocalDate, endDate.asLocalDate) else 0L
        startDate = Date(startDate.asLocalDate.plusMonths(sign * months).plusDays(sign * days))
        endDate = Date(endDate.asLocalDate.plusMonths(sign * months).plusDays(sign * days))
    }

    class Daily(startDate: Date = Date(LocalDate.now())) :
        CategoryItem(startDate, Date(startDate.asLocalDate.plusDays(1)))

    class Weekly(startDate: Date = Date(LocalDate.now()), endDate: Date = Date(startDate.asLocalDate.plusDays(7))) :
        CategoryItem(startDate, endDate)

    class Monthly(startDate: Date = Date(LocalDate.now().withDayOfMonth(1))) :
        CategoryItem(startDate, Date(startDate.asLocalDate.plusMonths(1)))

    /**
     * The default begins on the 1st of the current month, not of a calendar quarter, and runs
     * three months.
     */
    class Quarterly(
        startDate: Date = Date(LocalDate.now().withDayOfMonth(1)),
        endDate: Date = Date(startDate.asLocalDate.plusMonths(3)),
    ) : CategoryItem(startDate, endDate) {
        override val periodLength: Long
            get() = 7 * DAY
    }

    class Yearly(startDate: Date = Date(LocalDate.now().withDayOfYear(1))) :
        CategoryItem(startDate, Date(startDate.asLocalDate.plusYears(1))) {
        override val periodLength: Long
            get() = 7 * DAY
    }

    /** One step of periodLength; its start and end are set by whoever builds it. */
    class Custom(override val periodLength: Long) : CategoryItem(Date(0), Date(periodLength))

    /** Every transaction, whenever it was made; its label is the text it is given. */
    class All(override val label: String) : CategoryItem(Date(Long.MIN_VALUE), Date(Long.MAX_VALUE))

    /**
     * Like the other presets, it reads LocalDate.now() once, when built, so an item made before
     * midnight keeps the old day.
     */
    class Today : CategoryItem(Date(LocalDate.now()), Date(LocalDate.now().plusDays(1)))

    class Yesterday : CategoryItem(Date(LocalDate.now().minusDays(1)), Date(LocalDate.now()))

    class ThisMonth : CategoryItem(Date(LocalDate.now().withDayOfMonth(1)), Date(LocalDate.now().withDayOfMonth(1).plusMonths(1)))

    /** The last seven days, today included. */
    class Last7Days : CategoryItem(Date(LocalDate.now().minusDays(6)), Date(LocalDate.now().plusDays(1)))

    /**
     * 29 days back through the end of today makes 30 days.
     */
    class Last30Days : CategoryItem(Date(LocalDate.now().minusDays(29)), Date(LocalDate.now().plusDays(1)))

    /** A span the user picks; it starts as the coming week. */
    class DateRange : CategoryItem(Date(LocalDate.now()), Date(LocalDate.now().plusDays(7))), NonSelectable

    /** An item that opens its own picker instead of being selected as it is. */
    interface NonSelectable

    companion object {
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 milliseconds.
         */
        const val DAY = 24 * 60 * 60 * 1000L
    }
}
