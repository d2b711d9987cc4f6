/*
 * An immutable record of one transaction with plain getters. fromMaps rebuilds one from a map of
 * field names to boxed values and resolves the category through a lookup table that the caller
 * supplies.
 */
package entity;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import com.meltavia.moneymanager.util.Date;

import java.util.Map;

import types.TransactionType;

/**
 * One row of the TransactionEntry table. fromAmount and toAmount hold what a transfer took from
 * and gave to its wallets, or 0 when it was converted through the rates.
 */
public final class Transaction {
    public final long id;
    public final Date date;
    public final double value;
    public final String description;
    public final TransactionType transactionType;
    public final long fromWalletId;
    public final long toWalletId;
    public final TransactionCategory category;
    public final double fromAmount;
    public final double toAmount;

    /**
     * Stores all arguments as given; nothing checks that the wallet ids or the category are set.
     */
    public Transaction(long id, Date date, double value, String description, TransactionType transactionType, long fromWalletId, long toWalletId, TransactionCategory category, double fromAmount, double toAmount) {
        this.id = id;
        this.date = date;
        this.value = value;
        this.description = description;
        this.transactionType = transactionType;
        this.fromWalletId = fromWalletId;
        this.toWalletId = toWalletId;
        this.category = category;
        this.fromAmount = fromAmount;
        this.toAmount = toAmount;
    }

    /**
     * Reads a transaction back from a synced record; its category is looked up by id in
     * categoriesById.
     */
    public static Transaction fromMaps(Map<Integer, TransactionCategory> categoriesById, Map<String, Object> entry) {
        // Each value is cast straight to its boxed type. A missing numeric key throws
        // NullPointerException on unboxing, and an Integer where a Long is expected throws
        // ClassCastException. An unknown transactionType name makes valueOf throw
        // IllegalArgumentException. The category id is narrowed with intValue and looked up, so 3L
        // finds key 3, and an id absent from categoriesById leaves category null. fromAmount and
        // toAmount must be present as Doubles even when they are 0.
        return new Transaction((Long) entry.get("id"), new Date((Long) entry.get("date")), (Double) entry.get("value"), (String) entry.get("description"), TransactionType.valueOf((String) entry.get("transactionType")), (Long) entry.get("fromWalletId"), (Long) entry.get("toWalletId"), categoriesById.get(((Long) entry.get("category")).intValue()), (Double) entry.get("fromAmount"), (Double) entry.get("toAmount"));
    }

    public final long getId() {
        return this.id;
    }

    public final Date getDate() {
        return this.date;
    }

    public final double getValue() {
        return this.value;
    }

    public final String getDescription() {
        return this.description;
    }

    public final TransactionType getTransactionType() {
        return this.transactionType;
    }

    public final long getFromWalletId() {
        return this.fromWalletId;
    }

    public final long getToWalletId() {
        return this.toWalletId;
    }

    public final TransactionCategory getCategory() {
        return this.category;
    }

    public final double getFromAmount() {
        return this.fromAmount;
    }

    public final double getToAmount() {
        return this.toAmount;
    }
}
