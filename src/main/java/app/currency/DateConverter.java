/*
 * Converts between Date and a long column, both ways through epoch milliseconds, so nothing is
 * lost in between.
 */
package app.currency;

import com.meltavia.moneymanager.util.Date;

/**
 * Stores a Date as its epoch milliseconds.
 */
public final class DateConverter {
    public final long fromDate(Date date) {
        return date.getEpochMillis();
    }

    public final Date toDate(long epochMillis) {
        return new Date(epochMillis);
    }
}
