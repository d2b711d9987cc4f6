package entity;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import com.meltavia.moneymanager.util.Date;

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
