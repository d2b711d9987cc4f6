/*
 * Checks that stepping a Weekly item back one week moves it by seven calendar days, even when that
 * week loses an hour to daylight saving in Berlin.
 */
package interval

import com.meltavia.moneymanager.util.Date
import java.time.LocalDate
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

class CategoryItemTest {
    @Test
    fun weekStepsBySevenDaysAcrossAClockChange() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        try {
            // The clocks go forward on March 29, 2026: that week is an hour short of seven days.
            val week = CategoryItem.Weekly(Date(LocalDate.of(2026, 3, 30)))
            week.previous()
            assertEquals(Date(LocalDate.of(2026, 3, 23)), week.startDate)
            assertEquals(Date(LocalDate.of(2026, 3, 30)), week.endDate)
        } finally {
            // The default zone is process-wide, so it is restored even when an assert fails.
            TimeZone.setDefault(zone)
        }
    }
}
