package app.calendar;

import java.time.LocalDate;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodes;
import app.model.TransactionListItem;

/**
 * Transactions of a single day.
 */
public final class DayTransactions {
    public final int dayNumber;
    public final String dayText;
    public final LocalDate day;
    public final String total;
    public final List<TransactionListItem.TransactionItem> transactions;

    public DayTransactions() {
        // Mask 31 sets all five bits, so every argument is replaced: -1, "", today's date, "0" and
        // an empty list.
        this(0, null, null, null, null, 31);
    }

    public DayTransactions(int dayNumber, String dayText, LocalDate day, String total,
                           List<TransactionListItem.TransactionItem> transactions) {
        this.dayNumber = dayNumber;
        this.dayText = dayText;
        this.day = day;
        this.total = total;
        this.transactions = transactions;
    }

    // Each set bit of mask selects the default for that argument; an argument whose bit is not
    // set is kept as passed.
    public DayTransactions(int dayNumber, String dayText, LocalDate day, String total,
                           List<TransactionListItem.TransactionItem> transactions, int mask) {
        // For example, mask 3 gives -1, "" and then the passed day, total and transactions.
        // LocalDate.now() reads the clock at construction, so defaults built on different days are
        // not equal.
        this((mask & 1) != 0 ? -1 : dayNumber,
                (mask & 2) != 0 ? "" : dayText,
                (mask & 4) != 0 ? LocalDate.now() : day,
                (mask & 8) != 0 ? "0" : total,
                (mask & 0x10) != 0 ? Collections.<TransactionListItem.TransactionItem>emptyList() : transactions);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayTransactions)) {
            return false;
        }
        DayTransactions that = (DayTransactions) other;
        if (dayNumber != that.dayNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(dayText, that.dayText)) {
            return false;
        }
        if (!Intrinsics.areEqual(day, that.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(total, that.total)) {
            return false;
        }
        return Intrinsics.areEqual(transactions, that.transactions);
    }

    @Override
    public int hashCode() {
        int result = dayNumber * 31;
        result = HashCodes.combine(dayText, result, 31);
        // day and transactions are dereferenced directly, so hashCode throws NullPointerException
        // whenever bit 4 or bit 16 was clear in the mask and null was passed for that argument.
        result = (day.hashCode() + result) * 31;
        result = HashCodes.combine(total, result, 31);
        return transactions.hashCode() + result;
    }

    @Override
    public String toString() {
        return "DayTransactions(dayNumber=" + dayNumber + ", dayText=" + dayText + ", day=" + day
                + ", total=" + total + ", transactions=" + transactions + ")";
    }
}
