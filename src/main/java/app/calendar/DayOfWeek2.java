/*
 * A weekday label paired with a holiday flag, compared by value on both fields.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

/**
 * Day of Week
 */
public final class DayOfWeek2 {
    public final String name;
    public final boolean isHoliday;

    public DayOfWeek2(String name, boolean isHoliday) {
        this.name = name;
        this.isHoliday = isHoliday;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayOfWeek2)) {
            return false;
        }
        DayOfWeek2 that = (DayOfWeek2) other;
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        return isHoliday == that.isHoliday;
    }

    @Override
    public int hashCode() {
        // For example, "Sun" with isHoliday true hashes to "Sun".hashCode() * 31 + 1. A null name
        // throws here even though equals accepts it.
        int result = name.hashCode() * 31;
        return result + (isHoliday ? 1 : 0);
    }

    @Override
    public String toString() {
        return "DayOfWeek(name=" + name + ", isHoliday=" + isHoliday + ")";
    }
}
