/*
 * Selectable transaction kinds; each of the three constants wraps the TransactionType constant of
 * the same name and returns it through getTransactionType.
 */
package com.meltavia.moneymanager.presentation.ui.addTransactionScreen;

import types.TransactionType;

public enum TransactionTypeChoice {
    Income(TransactionType.Income),
    Expense(TransactionType.Expense),
    Transfer(TransactionType.Transfer);

    private final TransactionType transactionType;

    TransactionTypeChoice(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public final TransactionType getTransactionType() {
        return transactionType;
    }
}
