/*
 * Holds one day's display values for a bar chart view: day and date labels, a formatted sum with
 * its colour, a transaction count string and the chart entry. Values are stored as given, and
 * equals, hashCode and toString all use the same six fields.
 */
package app.model;

import java.util.Objects;

import chart.BarChartEntry;

public final class DayStatistic {
    public final BarChartEntry entry;
    public final String countTransactions;
    public final String sum;
    public final int colorSum;
    public final String dateName;
    public final String dayName;

    public DayStatistic(String dayName, String dateName, String sum, int colorSum, String countTransactions, BarChartEntry entry) {
        this.dayName = dayName;
        this.dateName = dateName;
        this.sum = sum;
        this.colorSum = colorSum;
        this.countTransactions = countTransactions;
        this.entry = entry;
    }

    /**
     * Compares every field, colorSum by value and the rest with Objects.equals, so a null field
     * matches only null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayStatistic)) {
            return false;
        }
        DayStatistic otherDayStatistic = (DayStatistic) other;
        if (!Objects.equals(dayName, otherDayStatistic.dayName)) return false;
        if (!Objects.equals(dateName, otherDayStatistic.dateName)) return false;
        if (!Objects.equals(sum, otherDayStatistic.sum)) return false;
        if (colorSum != otherDayStatistic.colorSum) return false;
        if (!Objects.equals(countTransactions, otherDayStatistic.countTransactions)) return false;
        if (!Objects.equals(entry, otherDayStatistic.entry)) return false;
        return true;
    }

    /**
     * Folds the fields in constructor order as result * 31 + next; every reference field is
     * dereferenced, so a null one throws NullPointerException.
     */
    @Override
    public int hashCode() {
        int result = dayName.hashCode() * 31;
        result = (dateName.hashCode() + result) * 31;
        result = (sum.hashCode() + result) * 31;
        result = (result + colorSum) * 31;
        result = (countTransactions.hashCode() + result) * 31;
        result = entry.hashCode() + result;
        return result;
    }

    /**
     * Lists the fields in constructor order as name=value pairs inside DayStatistic(...), with a
     * null printed as "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DayStatistic(dayName=");
        sb.append(dayName);
        sb.append(", dateName=");
        sb.append(dateName);
        sb.append(", sum=");
        sb.append(sum);
        sb.append(", colorSum=");
        sb.append(colorSum);
        sb.append(", countTransactions=");
        sb.append(countTransactions);
        sb.append(", entry=");
        sb.append(entry);
        sb.append(')');
        return sb.toString();
    }
}
