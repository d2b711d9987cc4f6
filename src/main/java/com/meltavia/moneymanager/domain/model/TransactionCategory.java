/*
 * Transaction category holding display data (icon, color, description), flags, a sort order and a
 * linked database entry. Only entry has a setter after construction; isSelection is set through
 * the constructors alone. copy$default makes modified copies, using a bit mask to choose, field by
 * field, between the old value and a passed one.
 */
package com.meltavia.moneymanager.domain.model;

import cg.j_2;

import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry;

import java.util.Objects;

public class TransactionCategory {
    public static final int $stable = 8;
    private final int color;
    private final String description;
    private TransactionCategoryEntry entry;
    private final int icon;
    private final long id;
    private final boolean isDefault;
    private final boolean isExpense;
    private boolean isSelection;
    private final int order;

    public TransactionCategory(long id, int icon, int color, String description, boolean isDefault, boolean isExpense, TransactionCategoryEntry entry, int order, boolean isSelection) {
        j_2.d(description, "description");
        j_2.d(entry, "entry");
        this.id = id;
        this.icon = icon;
        this.color = color;
        this.description = description;
        this.isDefault = isDefault;
        this.isExpense = isExpense;
        this.entry = entry;
        this.order = order;
        this.isSelection = isSelection;
    }

    // Bit 0x100 of mask selects the default (false) for isSelection
    public TransactionCategory(long id, int icon, int color, String description, boolean isDefault, boolean isExpense, TransactionCategoryEntry entry, int order, boolean isSelection, int mask) {
        this(id, icon, color, description, isDefault, isExpense, entry, order, (mask & 0x100) != 0 ? false : isSelection);
    }

    // Each set bit of mask keeps the matching field of category instead of the passed value
    public static TransactionCategory copy$default(TransactionCategory category, long id, int icon, int color, String description, boolean isDefault, boolean isExpense, TransactionCategoryEntry entry, int order, boolean isSelection, int mask, Object marker) {
        long newId = (mask & 1) != 0 ? category.id : id;
        int newIcon = (mask & 2) != 0 ? category.icon : icon;
        int newColor = (mask & 4) != 0 ? category.color : color;
        String newDescription = (mask & 8) != 0 ? category.description : description;
        boolean newIsDefault = (mask & 16) != 0 ? category.isDefault : isDefault;
        boolean newIsExpense = (mask & 32) != 0 ? category.isExpense : isExpense;
        TransactionCategoryEntry newEntry = (mask & 64) != 0 ? category.entry : entry;
        int newOrder = (mask & 128) != 0 ? category.order : order;
        boolean newIsSelection = (mask & 256) != 0 ? category.isSelection : isSelection;
        Objects.requireNonNull(category);
        j_2.d(newDescription, "description");
        j_2.d(newEntry, "entry");
        // Always returns a new object and leaves category unchanged. When bit 64 is set, both
        // objects share the same entry by reference.
        return new TransactionCategory(newId, newIcon, newColor, newDescription, newIsDefault, newIsExpense, newEntry, newOrder, newIsSelection);
    }

    public final int getColor() {
        return this.color;
    }

    public final String getDescription() {
        return this.description;
    }

    public final TransactionCategoryEntry getEntry() {
        return this.entry;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final long getId() {
        return this.id;
    }

    public final int getOrder() {
        return this.order;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    public final boolean isExpense() {
        return this.isExpense;
    }

    public final boolean isSelection() {
        return this.isSelection;
    }

    /**
     * entry is the only field that can be replaced after construction; this also changes what
     * copy$default copies from this object afterwards.
     */
    public final void setEntry(TransactionCategoryEntry transactionCategoryEntry) {
        this.entry = transactionCategoryEntry;
    }
}
