package app.calendar;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodes;

/**
 * Transactions Calendar view model
 */
public final class TransactionsCalendar {
    public final String income;
    public final String expense;
    public final String total;
    public final List<DayOfWeek2> daysOfWeek;
    public final List<CalendarDay> days;

    public TransactionsCalendar() {
        // Mask 31 makes income, expense and total "" and both lists empty, so hashCode has no null
        // fields to dereference.
        this(null, null, null, null, null, 31);
    }

    public TransactionsCalendar(String income, String expense, String total,
                                List<DayOfWeek2> daysOfWeek, List<CalendarDay> days) {
        this.income = income;
        this.expense = expense;
        this.total = total;
        this.daysOfWeek = daysOfWeek;
        this.days = days;
    }

    // Each set bit of mask selects the default for that argument; arguments whose bit is not
    // set keep the passed value.
    public TransactionsCalendar(String income, String expense, String total,
                                List<DayOfWeek2> daysOfWeek, List<CalendarDay> days, int mask) {
        // For example, mask 5 gives income "" and total "", with expense, daysOfWeek and days
        // taken from the passed values.
        this((mask & 1) != 0 ? "" : income,
                (mask & 2) != 0 ? "" : expense,
                (mask & 4) != 0 ? "" : total,
                (mask & 8) != 0 ? Collections.<DayOfWeek2>emptyList() : daysOfWeek,
                (mask & 0x10) != 0 ? Collections.<CalendarDay>emptyList() : days);
    }

    public final List<CalendarDay> getDays() {
        return days;
    }

    public final String getExpense() {
        return expense;
    }

    public final String getIncome() {
        return income;
    }

    public final String getTotal() {
        return total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionsCalendar)) {
            return false;
        }
        TransactionsCalendar that = (TransactionsCalendar) other;
        if (!Intrinsics.areEqual(income, that.income)) {
            return false;
        }
        if (!Intrinsics.areEqual(expense, that.expense)) {
            return false;
        }
        if (!Intrinsics.areEqual(total, that.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(daysOfWeek, that.daysOfWeek)) {
            return false;
        }
        return Intrinsics.areEqual(days, that.days);
    }

    @Override
    public int hashCode() {
        // income and days are dereferenced directly, so hashCode throws NullPointerException
        // unless both are non-null, e.g. when null was passed with mask bits 1 or 16 clear.
        int result = income.hashCode() * 31;
        result = HashCodes.combine(expense, result, 31);
        result = HashCodes.combine(total, result, 31);
        result = HashCodes.combine(daysOfWeek, result, 31);
        return days.hashCode() + result;
    }

    @Override
    public String toString() {
        return "TransactionsCalendar(income=" + income + ", expense=" + expense + ", total=" + total
                + ", daysOfWeek=" + daysOfWeek + ", days=" + days + ")";
    }
}
