/*
 * Marks the end rule of a RecurringInterval; each constant holds one string resource id for its
 * label.
 */
package com.meltavia.moneymanager.domain.model;

import com.meltavia.moneymanager.R;

public enum RecurringEndType {
    Forever(R.string.forever),
    Until(R.string.until),
    For(R.string.for_repeat);
    
    private final int nameRes;

    RecurringEndType(int nameRes) {
        this.nameRes = nameRes;
    }

    public final int getNameRes() {
        return this.nameRes;
    }
}
