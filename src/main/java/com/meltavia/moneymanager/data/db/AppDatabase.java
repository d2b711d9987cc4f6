/*
 * Declares one accessor per DAO for a subclass to implement. In AppDatabase_Impl each accessor
 * returns one instance made on its first call, and entryFetcher returns the very object that
 * walletDao returns.
 */
package com.meltavia.moneymanager.data.db;

import app.data.dao.BudgetDao;
import app.data.dao.CategoryDao;
import app.data.dao.EntryFetcher;
import app.data.dao.RateDao;
import app.data.dao.TransactionEntryDao;
import app.data.dao.WalletDao;
import u3.g0_2;

/**
 * The wallets, their transactions, recurring transactions, budgets and exchange rates. Built by
 * AppDatabaseFactory; categories live apart in TransactionCategoriesDatabase.
 */
public abstract class AppDatabase extends g0_2 {
    public abstract BudgetDao budgetDao();

    public abstract RateDao rateDao();

    public abstract CategoryDao recurringTransactionDao();

    public abstract TransactionEntryDao transactionEntryDao();

    public abstract WalletDao walletDao();

    public abstract EntryFetcher entryFetcher();
}
