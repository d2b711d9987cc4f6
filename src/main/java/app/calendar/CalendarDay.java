/*
 * An immutable value for one calendar cell, holding whether the day exists, its display number,
 * today and holiday flags, income and expense text, and that day's DayTransactions. Equality,
 * hashing and toString all cover every one of the seven fields.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodes;

/**
 * Calendar Day
 */
public final class CalendarDay {
    public final boolean isExist;
    public final String number;
    public final boolean isToday;
    public final boolean isHoliday;
    public final String income;
    public final String expense;
    public final DayTransactions dayTransactions;

    public CalendarDay() {
        // Mask 31 sets every bit, so each DayTransactions argument takes its default: dayNumber
        // -1, dayText "", day LocalDate.now(), total "0" and an empty list. Two default
        // CalendarDay objects built on different dates are therefore not equal.
        this(false, "", false, false, "", "", new DayTransactions(0, null, null, null, null, 31));
    }

    public CalendarDay(boolean isExist, String number, boolean isToday, boolean isHoliday,
                       String income, String expense, DayTransactions dayTransactions) {
        this.isExist = isExist;
        this.number = number;
        this.isToday = isToday;
        this.isHoliday = isHoliday;
        this.income = income;
        this.expense = expense;
        this.dayTransactions = dayTransactions;
    }

    public final String getExpense() {
        return expense;
    }

    public final String getIncome() {
        return income;
    }

    public final String getNumber() {
        return number;
    }

    public final boolean isHoliday() {
        return isHoliday;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay that = (CalendarDay) other;
        if (isExist != that.isExist) {
            return false;
        }
        // Intrinsics.areEqual is Kotlin's null-aware equality: two nulls match, otherwise the left
        // value's equals decides.
        if (!Intrinsics.areEqual(number, that.number)) {
            return false;
        }
        if (isToday != that.isToday) {
            return false;
        }
        if (isHoliday != that.isHoliday) {
            return false;
        }
        if (!Intrinsics.areEqual(income, that.income)) {
            return false;
        }
        if (!Intrinsics.areEqual(expense, that.expense)) {
            return false;
        }
        return Intrinsics.areEqual(dayTransactions, that.dayTransactions);
    }

    @Override
    public int hashCode() {
        // Each boolean adds 1 or 0 before the running result is multiplied by 31. The last field,
        // dayTransactions, is added without a final multiply.
        int result = (isExist ? 1 : 0) * 31;
        result = HashCodes.combine(number, result, 31);
        result = (result + (isToday ? 1 : 0)) * 31;
        result = (result + (isHoliday ? 1 : 0)) * 31;
        result = HashCodes.combine(income, result, 31);
        result = HashCodes.combine(expense, result, 31);
        // dayTransactions is dereferenced here, so an instance built with a null dayTransactions
        // compares fine in equals but throws NullPointerException from hashCode.
        return dayTransactions.hashCode() + result;
    }

    @Override
    public String toString() {
        return "CalendarDay(isExist=" + isExist + ", number=" + number + ", isToday=" + isToday
                + ", isHoliday=" + isHoliday + ", income=" + income + ", expense=" + expense
                + ", dayTransactions=" + dayTransactions + ")";
    }
}
