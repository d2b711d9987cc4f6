/*
 * Holds one week's per-day items, a sum and a title as strings, a list of labels and a row color,
 * with equals, hashCode and toString built over all five fields.
 */
package app.model;

import java.util.List;

public final class WeeklyStatistic {
    public final List<DayStatistic> dayItems;
    public final String sum;
    public final String title;
    public final List<String> labels;
    public final int rowColor;

    public WeeklyStatistic(List<DayStatistic> dayItems, String sum, String title, List<String> labels, int rowColor) {
        this.dayItems = dayItems;
        this.sum = sum;
        this.title = title;
        this.labels = labels;
        this.rowColor = rowColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyStatistic)) {
            return false;
        }
        WeeklyStatistic other = (WeeklyStatistic) obj;
        // Reference fields go through cg.j_2.a and rowColor uses ==; the checks run in declaration
        // order, and the first mismatch ends them.
        return cg.j_2.a(this.dayItems, other.dayItems)
                && cg.j_2.a(this.sum, other.sum)
                && cg.j_2.a(this.title, other.title)
                && cg.j_2.a(this.labels, other.labels)
                && this.rowColor == other.rowColor;
    }

    public int hashCode() {
        // dayItems, sum, title and labels are folded in that order through HashCodes.combine, each
        // step with 31, and rowColor is added last; dayItems.hashCode() is called directly, so a
        // null dayItems throws NullPointerException here.
        return hashing.HashCodes.combine(this.labels, hashing.HashCodes.combine(this.title, hashing.HashCodes.combine(this.sum, this.dayItems.hashCode() * 31, 31), 31), 31) + this.rowColor;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("WeeklyStatistic(dayItems=");
        sb.append(this.dayItems);
        sb.append(", sum=");
        sb.append(this.sum);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", labels=");
        sb.append(this.labels);
        sb.append(", rowColor=");
        sb.append(this.rowColor);
        sb.append(')');
        return sb.toString();
    }
}
