/*
 * Kinds of repetition for a recurring entry, each holding a title string id and a unit-name string
 * id. RecurringIntervalSaver refuses to decode an interval of kind None.
 */
package com.meltavia.moneymanager.domain.model;

import com.meltavia.moneymanager.R;

public enum Recurring {
    None(R.string.none_recurring_nterval, R.string.none),
    Daily(R.string.daily, R.string.day),
    Weekly(R.string.weekly, R.string.week),
    Monthly(R.string.monthly, R.string.month),
    Yearly(R.string.yearly, R.string.year);
    
    private final int nameRes;
    private final int titleRes;

    /**
     * Each constant passes its title id first and its unit-name id second, the reverse of the
     * field declaration order.
     */
    Recurring(int titleRes, int nameRes) {
        this.titleRes = titleRes;
        this.nameRes = nameRes;
    }

    public final int getNameRes() {
        return this.nameRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
