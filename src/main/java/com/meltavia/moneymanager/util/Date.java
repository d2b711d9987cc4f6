/*
 * Wraps an epoch-millisecond value and converts between it and local dates and times in the system
 * default zone. Each conversion reads that zone at the time of the call. The LocalDate and
 * LocalDateTime constructors both fold into the millisecond one, and the getters turn the
 * milliseconds back into a LocalDate for comparing and formatting.
 */
package com.meltavia.moneymanager.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * A moment kept as epoch milliseconds, read back as a local date in the device's time zone. Two
 * dates are equal when their milliseconds are.
 */
public final class Date {
    /** Day, month and year in the device's locale. */
    public static final DateTimeFormatter dateStringFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    private final long epochMillis;

    public Date(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    public Date(LocalDate date) {
        // Start of the day in the current zone. Where a clock change skips midnight, atStartOfDay
        // gives the first valid time of that day.
        this(date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

    public Date(LocalDateTime dateTime) {
        // A local time inside a clock-change gap is moved later by the gap's length. In an overlap
        // the earlier offset is used.
        this(dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

    public final long getEpochMillis() {
        return this.epochMillis;
    }

    public final LocalDate getAsLocalDate() {
        // The zone is read on every call, so the same milliseconds can give a different day after
        // the device's zone changes.
        return Instant.ofEpochMilli(this.epochMillis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * Compares the days only, so two times on the same day compare as 0.
     */
    public final int compareDate(Date other) {
        // Example: 09:00 and 18:00 of one day compare as 0, and a later day compared with an
        // earlier one gives a positive value.
        return getAsLocalDate().compareTo(other.getAsLocalDate());
    }

    public final String getFormatDefault() {
        return dateStringFormatter.format(getAsLocalDate());
    }

    /** The full name of the day of the week in the device's language. */
    public final String getDayOfWeekName() {
        return getAsLocalDate().getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Date && ((Date) other).epochMillis == this.epochMillis;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares only the milliseconds.
        return Long.hashCode(this.epochMillis);
    }

    @Override
    public String toString() {
        return "Date(epochMillis=" + this.epochMillis + ')';
    }
}
