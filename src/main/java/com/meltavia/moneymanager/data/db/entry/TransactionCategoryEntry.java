/*
 * Holds one category row as immutable public fields with matching getters. DefaultCategories reads
 * those getters to bind the insert's columns in table order. A second constructor lets a caller
 * reset chosen fields to 0 or null by bit flags.
 */
package com.meltavia.moneymanager.data.db.entry;

/**
 * One row of the TransactionCategoryEntry table. color holds a numeric ARGB value, icon a drawable
 * name, and description a string resource name when isDefault is 1, else the label itself.
 * isDefault and isExpense are 1 or 0.
 */
public final class TransactionCategoryEntry {
    public final long id;
    public final String color;
    public final String icon;
    public final String description;
    public final int isDefault;
    public final int isExpense;
    public final int order;
    public final long parentId;

    /**
     * Stores the values as given; nothing is checked or defaulted here.
     */
    public TransactionCategoryEntry(long id, String color, String icon, String description, int isDefault, int isExpense, int order, long parentId) {
        this.id = id;
        this.color = color;
        this.icon = icon;
        this.description = description;
        this.isDefault = isDefault;
        this.isExpense = isExpense;
        this.order = order;
        this.parentId = parentId;
    }

    // Each set bit of mask takes the default (0 or null) for the matching argument, in order
    public TransactionCategoryEntry(long id, String color, String icon, String description, int isDefault, int isExpense, int order, long parentId, int mask) {
        // Only the low eight bits count. Mask 129 (1 + 128) gives id 0 and parentId 0 and keeps
        // the other six values as passed; mask 0 copies all eight.
        this((mask & 1) != 0 ? 0L : id,
                (mask & 2) != 0 ? null : color,
                (mask & 4) != 0 ? null : icon,
                (mask & 8) != 0 ? null : description,
                (mask & 16) != 0 ? 0 : isDefault,
                (mask & 32) != 0 ? 0 : isExpense,
                (mask & 64) != 0 ? 0 : order,
                (mask & 128) != 0 ? 0L : parentId);
    }

    public final long getId() {
        return this.id;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Returns the stored int rather than a boolean, so it binds to the INTEGER column as it
     * stands.
     */
    public final int isDefault() {
        return this.isDefault;
    }

    public final int isExpense() {
        return this.isExpense;
    }

    public final int getOrder() {
        return this.order;
    }

    public final long getParentId() {
        return this.parentId;
    }
}
