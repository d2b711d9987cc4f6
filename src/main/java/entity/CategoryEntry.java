/*
 * Pairs a stored transaction with its repeat interval and two wallet ids; all fields are final,
 * set by the constructor and read through getters.
 */
package entity;

import com.meltavia.moneymanager.domain.model.RecurringInterval;

/**
 * One row of the RecurringTransactionEntry table: the transaction to repeat, how it repeats and the
 * wallets it moves money between.
 */
public final class CategoryEntry {
    public final long id;
    /**
     * The Transaction has its own fromWalletId and toWalletId; this entry stores a separate pair
     * beside it, and nothing here keeps the two pairs equal.
     */
    public final Transaction transactionEntry;
    public final RecurringInterval recurringInterval;
    public final long fromWalletId;
    public final long toWalletId;

    public CategoryEntry(long id, Transaction transactionEntry, RecurringInterval recurringInterval, long fromWalletId, long toWalletId) {
        this.id = id;
        this.transactionEntry = transactionEntry;
        this.recurringInterval = recurringInterval;
        this.fromWalletId = fromWalletId;
        this.toWalletId = toWalletId;
    }

    public final long getId() {
        return this.id;
    }

    public final Transaction getTransactionEntry() {
        return this.transactionEntry;
    }

    public final RecurringInterval getRecurringInterval() {
        return this.recurringInterval;
    }

    public final long getFromWalletId() {
        return this.fromWalletId;
    }

    public final long getToWalletId() {
        return this.toWalletId;
    }
}
