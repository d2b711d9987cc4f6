/*
 * Opens the SQLite file at schema version 1, creates the five tables on first open, and hands out
 * DAOs bound to this database. createOpenHelper wires a delegate whose create, drop,
 * create-callback and open hooks do their own step first and then run the registered callbacks in
 * list order. The same hash is written into the master table and passed to the open helper, and
 * createInvalidationTracker names the same five tables the SQL creates, so a table added in one
 * place must be added in all of them. Each DAO getter uses double-checked locking on this
 * instance.
 */
package com.meltavia.moneymanager.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.currency.CategoryConverter;
import app.currency.TransactionEntryConverter;
import app.data.dao.BudgetDao;
import app.data.dao.BudgetDaoImpl;
import app.data.dao.CategoryDao;
import app.data.dao.EntryFetcher;
import app.data.dao.RateDao;
import app.data.dao.RateDaoImpl;
import app.data.dao.RecurringTransactionDaoImpl;
import app.data.dao.TransactionEntryDao;
import app.data.dao.TransactionEntryDaoImpl;
import app.data.dao.WalletDao;
import app.data.dao.WalletDaoImpl;
import u3.s_2;

/**
 * AppDatabase as Room's generated code has it: the tables that the DAOs' SQL reads and writes, and
 * one DAO of each kind, made on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile, so a thread that reads a non-null DAO without taking the lock sees it fully built.
     */
    private volatile BudgetDao _budgetDao;
    private volatile RateDao _rateDao;
    private volatile CategoryDao _categoryDao;
    private volatile TransactionEntryDao _transactionEntryDao;
    /**
     * Typed as the implementation so that entryFetcher can return the same object as an
     * EntryFetcher.
     */
    private volatile WalletDaoImpl _walletDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // 1 is the schema version. The two hash strings after the delegate must equal the one
        // createAllTables stores, or Room refuses an existing database whose stored hash differs.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Columns declared TEXT without NOT NULL, such as budgetName and period, accept
                // null; every other column rejects it, so inserts must fill those.
                db.execSQL("CREATE TABLE IF NOT EXISTS `BudgetEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `budgetName` TEXT, `amount` REAL NOT NULL, `categories` TEXT NOT NULL, `color` INTEGER NOT NULL, `date` INTEGER NOT NULL, `period` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `RateEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `currency` TEXT NOT NULL, `rate` REAL NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `RecurringTransactionEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionEntry` TEXT NOT NULL, `recurringInterval` TEXT NOT NULL, `fromWalletId` INTEGER NOT NULL, `toWalletId` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `TransactionEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `value` REAL NOT NULL, `description` TEXT, `transactionType` TEXT, `fromWalletId` INTEGER NOT NULL, `toWalletId` INTEGER NOT NULL, `category` TEXT, `fromAmount` REAL NOT NULL, `toAmount` REAL NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `BalanceEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `includeInTotal` INTEGER NOT NULL, `name` TEXT, `money` REAL NOT NULL, `currency` TEXT NOT NULL, `color` INTEGER NOT NULL, `iconRes` TEXT, `parentId` INTEGER NOT NULL)");
                // Room's master table keeps the hash that later opens compare.
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery("a4242ca43d586f8309a68ae7b913a4e2"));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // The callbacks run only after all five tables are gone.
                db.execSQL("DROP TABLE IF EXISTS `BudgetEntry`");
                db.execSQL("DROP TABLE IF EXISTS `RateEntry`");
                db.execSQL("DROP TABLE IF EXISTS `RecurringTransactionEntry`");
                db.execSQL("DROP TABLE IF EXISTS `TransactionEntry`");
                db.execSQL("DROP TABLE IF EXISTS `BalanceEntry`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs after createAllTables on a brand-new file, so callbacks here can insert
                // starting rows.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored and the tracker set up before the callbacks run, so a
                // callback that queries through this instance finds it open.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }
        }, "a4242ca43d586f8309a68ae7b913a4e2", "a4242ca43d586f8309a68ae7b913a4e2");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected s_2 createInvalidationTracker() {
        // Both maps are empty: there are no shadow tables and no views to map.
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Must list the same tables that the create statements make.
        return new s_2(this, _shadowTablesMap, _viewTables, "BudgetEntry", "RateEntry", "RecurringTransactionEntry", "TransactionEntry", "BalanceEntry");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // All five deletes sit in one transaction, so either every table is emptied or, if one
        // delete fails, none is.
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `BudgetEntry`");
            _db.execSQL("DELETE FROM `RateEntry`");
            _db.execSQL("DELETE FROM `RecurringTransactionEntry`");
            _db.execSQL("DELETE FROM `TransactionEntry`");
            _db.execSQL("DELETE FROM `BalanceEntry`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The full WAL checkpoint copies the log into the main file, and VACUUM then gives
            // back its freed pages. SQLite refuses VACUUM inside a transaction, so VACUUM is
            // skipped while an outer transaction is still open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Only BudgetDao and CategoryDao are listed with converters; the other DAOs appear with
        // none.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(BudgetDao.class, Arrays.asList(CategoryConverter.class));
        _typeConvertersMap.put(CategoryDao.class, Arrays.asList(TransactionEntryConverter.class));
        return _typeConvertersMap;
    }

    @Override
    public BudgetDao budgetDao() {
        // The lock is taken only while the DAO is still null. The second null check inside the
        // lock stops two racing first calls from building two DAOs.
        if (_budgetDao != null) {
            return _budgetDao;
        }
        synchronized (this) {
            if (_budgetDao == null) {
                _budgetDao = new BudgetDaoImpl(this);
            }
            return _budgetDao;
        }
    }

    @Override
    public RateDao rateDao() {
        if (_rateDao != null) {
            return _rateDao;
        }
        synchronized (this) {
            if (_rateDao == null) {
                _rateDao = new RateDaoImpl(this);
            }
            return _rateDao;
        }
    }

    /**
     * Declared as CategoryDao but built as RecurringTransactionDaoImpl and kept in _categoryDao,
     * so every call returns that one object.
     */
    @Override
    public CategoryDao recurringTransactionDao() {
        if (_categoryDao != null) {
            return _categoryDao;
        }
        synchronized (this) {
            if (_categoryDao == null) {
                _categoryDao = new RecurringTransactionDaoImpl(this);
            }
            return _categoryDao;
        }
    }

    @Override
    public TransactionEntryDao transactionEntryDao() {
        if (_transactionEntryDao != null) {
            return _transactionEntryDao;
        }
        synchronized (this) {
            if (_transactionEntryDao == null) {
                _transactionEntryDao = new TransactionEntryDaoImpl(this);
            }
            return _transactionEntryDao;
        }
    }

    @Override
    public WalletDao walletDao() {
        if (_walletDao != null) {
            return _walletDao;
        }
        synchronized (this) {
            if (_walletDao == null) {
                _walletDao = new WalletDaoImpl(this);
            }
            return _walletDao;
        }
    }

    @Override
    public EntryFetcher entryFetcher() {
        // walletDao() is called only so that _walletDao is set. The field then returns the same
        // instance, so WalletDao and EntryFetcher users share one object.
        walletDao();
        return _walletDao;
    }
}
