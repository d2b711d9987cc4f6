/*
 * Declared from shortest to longest period, so ordinal and values() follow that order; getNameRes
 * gives a resource id for a Context to resolve.
 */
package types;

import com.meltavia.moneymanager.R;

/**
 * How often a budget starts over; each constant keeps the string resource of its name.
 */
public enum BudgetPeriod {
    Daily(R.string.daily),
    Weekly(R.string.weekly),
    Monthly(R.string.monthly),
    Quarterly(R.string.quarterly),
    Yearly(R.string.yearly);

    private final int nameRes;

    BudgetPeriod(int nameRes) {
        this.nameRes = nameRes;
    }

    public final int getNameRes() {
        return this.nameRes;
    }
}
