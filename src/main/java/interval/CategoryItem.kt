package interval

import com.meltavia.moneymanager.util.Date
import java.time.LocalDate

/**
 * A span of time, from startDate up to but not including endDate, that transactions are counted
 * in. A chart of it has count steps of periodLength milliseconds each.
 */
sealed class CategoryItem(var startDate: Date, var endDate: Date) {
    /** The length of one chart step in milliseconds: a day unless the span is longer than a month. */
    open val periodLength: Long
        get() = DAY

    val count: Int
        get() = ((endDate.epochMillis - startDate.epochMillis + periodLength - 1) / periodLength).toInt()

    /** First and last day of the span. */
    val label: String
        get() = "${startDate.formatDefault} - ${Date(endDate.epochMillis - 1).formatDefault}"

    fun contains(date: Date): Boolean = date.epochMillis >= startDate.epochMillis && date.epochMillis < endDate.epochMillis

    /** Moves the span forward by its own length. */
    fun next() {
        val length = endDate.epochMillis - startDate.epochMillis
        startDate = Date(startDate.epochMillis + length)
        endDate = Date(endDate.epochMillis + length)
    }

    class Daily(startDate: Date = Date(LocalDate.now())) :
        CategoryItem(startDate, Date(startDate.asLocalDate.plusDays(1)))

    class Weekly(startDate: Date = Date(LocalDate.now()), endDate: Date = Date(startDate.asLocalDate.plusDays(7))) :
        CategoryItem(startDate, endDate)

    class Monthly(startDate: Date = Date(LocalDate.now().withDayOfMonth(1))) :
        CategoryItem(startDate, Date(startDate.asLocalDate.plusMonths(1)))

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

    companion object {
        const val DAY = 24 * 60 * 60 * 1000L
    }
}
