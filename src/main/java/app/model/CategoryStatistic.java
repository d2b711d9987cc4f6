/*
 * Holds one category's figures for a statistics view: a pie slice, the raw sum, display strings
 * for money, count and percent, colours, icon and the category itself. The constructor fills two
 * defaults from a bit mask before storing its arguments. equals, hashCode and toString cover all
 * ten fields, so two statistics with the same values compare and hash alike.
 */
package app.model;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

import java.util.Objects;

import chart.PieChartEntry;

public final class CategoryStatistic {
    public final String count;
    public final String money;
    public final double sum;
    /**
     * Not final, like percent, so it can be replaced after construction; since both feed equals
     * and hashCode, changing them while the object sits in a hash-based collection leaves it under
     * its old hash.
     */
    public PieChartEntry pieEntry;
    public final String category;
    public final int color;
    public final int moneyColor;
    public final int icon;
    public final TransactionCategory categoryEntry;
    public String percent;

    public CategoryStatistic(PieChartEntry pieEntry
        , double sum
        , String category
        , TransactionCategory categoryEntry
        , int color
        , int moneyColor
        , int icon
        , String money
        , String count
        , String percent
        , int mask) {
        // Bits of mask select the default value for pieEntry and percent
        if ((mask & 1) != 0) {
            // Bit 1 set: the passed pieEntry is discarded for a zero-valued slice, so a caller may
            // pass null here.
            pieEntry = new PieChartEntry(0.0F);
        }
        if ((mask & 0x200) != 0) {
            // Bit 0x200 set: percent becomes "0.0"; with mask 0x201 both defaults apply, and any
            // other bits are ignored.
            percent = "0.0";
        }
        this.pieEntry = pieEntry;
        this.sum = sum;
        this.category = category;
        this.categoryEntry = categoryEntry;
        this.color = color;
        this.moneyColor = moneyColor;
        this.icon = icon;
        this.money = money;
        this.count = count;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryStatistic)) {
            return false;
        }
        CategoryStatistic otherCategoryStatistic = (CategoryStatistic) other;
        if (!Objects.equals(pieEntry, otherCategoryStatistic.pieEntry)) return false;
        // Boxes both doubles and uses Double.equals, so NaN matches NaN while 0.0 and -0.0 differ.
        if (!Objects.equals(sum, otherCategoryStatistic.sum)) return false;
        if (!Objects.equals(category, otherCategoryStatistic.category)) return false;
        if (!Objects.equals(categoryEntry, otherCategoryStatistic.categoryEntry)) return false;
        if (color != otherCategoryStatistic.color) return false;
        if (moneyColor != otherCategoryStatistic.moneyColor) return false;
        if (icon != otherCategoryStatistic.icon) return false;
        if (!Objects.equals(money, otherCategoryStatistic.money)) return false;
        if (!Objects.equals(count, otherCategoryStatistic.count)) return false;
        if (!Objects.equals(percent, otherCategoryStatistic.percent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences pieEntry, category, categoryEntry, money, count and percent, so a null in
        // any of them throws NullPointerException; sum is folded by XORing the high and low halves
        // of its bit pattern.
        int result = pieEntry.hashCode() * 31;
        long sumBits = Double.doubleToLongBits(sum);
        result = (category.hashCode() + (result + (int) (sumBits ^ (sumBits >>> 32))) * 31) * 31;
        result = (categoryEntry.hashCode() + result) * 31;
        result = (result + color) * 31;
        result = (result + moneyColor) * 31;
        result = (result + icon) * 31;
        result = (money.hashCode() + result) * 31;
        result = (count.hashCode() + result) * 31;
        result = percent.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CategoryStatistic(pieEntry=");
        sb.append(pieEntry);
        sb.append(", sum=");
        sb.append(sum);
        sb.append(", category=");
        sb.append(category);
        sb.append(", categoryEntry=");
        sb.append(categoryEntry);
        sb.append(", color=");
        sb.append(color);
        sb.append(", moneyColor=");
        sb.append(moneyColor);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", money=");
        sb.append(money);
        sb.append(", count=");
        sb.append(count);
        sb.append(", percent=");
        sb.append(percent);
        sb.append(')');
        return sb.toString();
    }
}
