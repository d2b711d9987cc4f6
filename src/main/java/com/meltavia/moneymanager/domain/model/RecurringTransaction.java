/*
 * An immutable holder: every field is public and final and is set once by the single constructor,
 * so a changed entry means building a new instance.
 */
package com.meltavia.moneymanager.domain.model;

import entity.Transaction;

/**
 * One stored recurring entry as the list shows it: the entry's own fields, the date of its next
 * transaction, its amount formatted in the wallet's currency and the colour of that amount.
 */
public final class RecurringTransaction {
    public final long id;
    public final Transaction transactionEntry;
    public final RecurringInterval recurringInterval;
    /**
     * The transaction form takes the wallets from these two fields, not from transactionEntry,
     * when it opens a recurring entry for editing.
     */
    public final long fromWalletId;
    public final long toWalletId;
    /**
     * date and money are display text, already formatted; nothing in this class parses them back.
     */
    public final String date;
    public final String money;
    public final int moneyColor;

    public RecurringTransaction(long id, Transaction transactionEntry, RecurringInterval recurringInterval, long fromWalletId, long toWalletId, String date, String money, int moneyColor) {
        this.id = id;
        this.transactionEntry = transactionEntry;
        this.recurringInterval = recurringInterval;
        this.fromWalletId = fromWalletId;
        this.toWalletId = toWalletId;
        this.date = date;
        this.money = money;
        this.moneyColor = moneyColor;
    }
}
