/*
 * Describes how a recurring entry repeats: its kind, step, end rule, and, for weekly and monthly
 * kinds, the days it falls on. Each subclass fixes the Recurring kind and fills the slots that do
 * not apply: sameDay is -1 except in MonthlyInterval, and days is empty except in WeeklyInterval.
 * Only lastTransactionDate can change after construction. Gson matches JSON keys to these field
 * names when RecurringIntervalSaver decodes, so renaming a field changes the JSON that can be
 * read.
 */
package com.meltavia.moneymanager.domain.model;

import cg.j_2;

import com.meltavia.moneymanager.util.Date;

import java.time.DayOfWeek;
import java.time.LocalDateTime;

import java.util.Collections;
import java.util.List;

public class RecurringInterval {
    public static final int $stable = 8;
    private final List<DayOfWeek> days;
    private final Date endDate;
    private final boolean isForever;
    /**
     * The only mutable field here; it may be null, as NoneInterval passes null.
     */
    private Date lastTransactionDate;
    private final Recurring recurring;
    private final int repeatInterval;
    /**
     * Holds -1 in every subclass except MonthlyInterval, which passes its own value.
     */
    private final int sameDay;
    private final int times;
    private final RecurringEndType type;

    /**
     * Takes repeatInterval, times, type, but the base constructor receives them as repeatInterval,
     * type, times. The other subclasses reorder their arguments the same way.
     */
    public static final class DailyInterval extends RecurringInterval {
        public DailyInterval(Date lastTransactionDate, boolean isForever, Date _endDate, int repeatInterval, int times, RecurringEndType type) {
            super(-1, Collections.emptyList(), Recurring.Daily, lastTransactionDate, isForever, _endDate, repeatInterval, type, times);
            j_2.d(_endDate, "_endDate");
            j_2.d(type, "type");
        }
    }

    public static final class MonthlyInterval extends RecurringInterval {
        public MonthlyInterval(int sameDay, Date lastTransactionDate, boolean isForever, Date _endDate, int repeatInterval, int times, RecurringEndType type) {
            super(sameDay, Collections.emptyList(), Recurring.Monthly, lastTransactionDate, isForever, _endDate, repeatInterval, type, times);
            j_2.d(_endDate, "_endDate");
            j_2.d(type, "type");
        }
    }

    public static final class NoneInterval extends RecurringInterval {
        /**
         * Built once, when the class is first used, so its endDate is that moment. Being shared, a
         * setLastTransactionDate call on it is seen by every holder.
         */
        public static final NoneInterval DEFAULT = new NoneInterval();

        public NoneInterval() {
            // Fixed values: no last date, isForever false, endDate now, step 1, end type Forever,
            // times 1.
            super(-1, Collections.emptyList(), Recurring.None, null, false, new Date(LocalDateTime.now()), 1, RecurringEndType.Forever, 1);
        }
    }

    public static final class WeeklyInterval extends RecurringInterval {
        /**
         * The caller's list is kept by reference, so later changes to that list show through
         * getDays.
         */
        public WeeklyInterval(List<? extends DayOfWeek> days, Date lastTransactionDate, boolean isForever, Date _endDate, int repeatInterval, int times, RecurringEndType type) {
            super(-1, days, Recurring.Weekly, lastTransactionDate, isForever, _endDate, repeatInterval, type, times);
            j_2.d(days, "days");
            j_2.d(_endDate, "_endDate");
            j_2.d(type, "type");
        }
    }

    public static final class YearlyInterval extends RecurringInterval {
        public YearlyInterval(Date lastTransactionDate, boolean isForever, Date _endDate, int repeatInterval, int times, RecurringEndType type) {
            super(-1, Collections.emptyList(), Recurring.Yearly, lastTransactionDate, isForever, _endDate, repeatInterval, type, times);
            j_2.d(_endDate, "_endDate");
            j_2.d(type, "type");
        }
    }

    public final List<DayOfWeek> getDays() {
        return this.days;
    }

    public final Date getEndDate() {
        return this.endDate;
    }

    public final Date getLastTransactionDate() {
        return this.lastTransactionDate;
    }

    public final Recurring getRecurring() {
        return this.recurring;
    }

    public final int getRepeatInterval() {
        return this.repeatInterval;
    }

    public final int getSameDay() {
        return this.sameDay;
    }

    public final int getTimes() {
        return this.times;
    }

    public final RecurringEndType getType() {
        return this.type;
    }

    public final boolean isForever() {
        return this.isForever;
    }

    public final void setLastTransactionDate(Date date) {
        this.lastTransactionDate = date;
    }

    /**
     * repeatInterval, times and sameDay are stored without any range checks.
     */
    public RecurringInterval(int sameDay, List<? extends DayOfWeek> days, Recurring recurring, Date lastTransactionDate, boolean isForever, Date endDate, int repeatInterval, RecurringEndType type, int times) {
        j_2.d(days, "days");
        j_2.d(recurring, "recurring");
        j_2.d(endDate, "endDate");
        j_2.d(type, "type");
        this.sameDay = sameDay;
        // The unchecked cast only narrows the generic type; the same list object is kept, not
        // copied.
        this.days = (List<DayOfWeek>) days;
        this.recurring = recurring;
        this.lastTransactionDate = lastTransactionDate;
        this.isForever = isForever;
        this.endDate = endDate;
        this.repeatInterval = repeatInterval;
        this.type = type;
        this.times = times;
    }
}
