/*
 * An immutable record of one wallet: every field is public and final, set once by the constructor,
 * and each getter returns its field unchanged.
 */
package entity;

import com.meltavia.moneymanager.domain.model.Currency;

/**
 * One row of the BalanceEntry table: a wallet with its money, currency and look. iconRes holds the
 * drawable's resource name and parentId the wallet's place in the list.
 */
public final class BalanceEntry {
    public final long id;
    /**
     * Only stored and read back here; this class never adds wallets up.
     */
    public final boolean includeInTotal;
    public final String name;
    /**
     * A double, so amounts such as 0.1 are held only approximately in binary.
     */
    public final double money;
    public final Currency currency;
    public final int color;
    public final String iconRes;
    public final long parentId;

    /**
     * Stores every argument as given, with no checks; a null name, currency or iconRes stays null.
     */
    public BalanceEntry(long id, boolean includeInTotal, String name, double money, Currency currency, int color, String iconRes, long parentId) {
        this.id = id;
        this.includeInTotal = includeInTotal;
        this.name = name;
        this.money = money;
        this.currency = currency;
        this.color = color;
        this.iconRes = iconRes;
        this.parentId = parentId;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean getIncludeInTotal() {
        return this.includeInTotal;
    }

    public final String getName() {
        return this.name;
    }

    public final double getMoney() {
        return this.money;
    }

    public final Currency getCurrency() {
        return this.currency;
    }

    public final int getColor() {
        return this.color;
    }

    public final String getIconRes() {
        return this.iconRes;
    }

    public final long getParentId() {
        return this.parentId;
    }
}
