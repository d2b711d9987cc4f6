/*
 * Opens the categories file with its one table and hands out a single category DAO. The delegate's
 * hooks create or drop the table, store the open database and set up its tracker, then run the
 * registered callbacks in list order. onCreate is where a seeding callback such as
 * DefaultCategories gets its turn. clearAllTables empties the table but keeps it.
 */
package com.meltavia.moneymanager.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

import app.data.dao.TransactionCategoryDao;
import app.data.dao.TransactionCategoryDaoImpl;
import u3.s_2;

/**
 * TransactionCategoriesDatabase as Room's generated code has it: version 2, whose table has the
 * parentId column that DatabaseMigrations.MIGRATION adds to a version 1 database.
 */
public final class TransactionCategoriesDatabase_Impl extends TransactionCategoriesDatabase {
    /**
     * Volatile, as in AppDatabase_Impl, so an unlocked read sees either null or a fully built DAO.
     */
    private volatile TransactionCategoryDao _transactionCategoryDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The version argument and the hash passed twice after the delegate must change together
        // with the create statement, because later opens compare against the hash that
        // createAllTables stores.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // order and parentId are NOT NULL integers that every insert must supply; color,
                // icon and description may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `TransactionCategoryEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `color` TEXT, `icon` TEXT, `description` TEXT, `isDefault` INTEGER NOT NULL, `isExpense` INTEGER NOT NULL, `order` INTEGER NOT NULL, `parentId` INTEGER NOT NULL)");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery("fab0ab1eb66e890b6417d820f2b31168"));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Callbacks are told only after the table is gone.
                db.execSQL("DROP TABLE IF EXISTS `TransactionCategoryEntry`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs after createAllTables on a new file, so DefaultCategories, when registered,
                // can insert into TransactionCategoryEntry here.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stored before the callbacks run, so a callback that queries through this
                // database finds it open.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }
        }, "fab0ab1eb66e890b6417d820f2b31168", "fab0ab1eb66e890b6417d820f2b31168");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected s_2 createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Lists the one table that the create statement makes.
        return new s_2(this, _shadowTablesMap, _viewTables, "TransactionCategoryEntry");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // The delete runs in its own transaction. After it, a full WAL checkpoint and VACUUM
        // shrink the file, with VACUUM run only when no outer transaction is still open.
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `TransactionCategoryEntry`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public TransactionCategoryDao getTransactionCategoryDao() {
        // Once the DAO is built, later calls return the same object without locking.
        if (_transactionCategoryDao != null) {
            return _transactionCategoryDao;
        }
        synchronized (this) {
            if (_transactionCategoryDao == null) {
                _transactionCategoryDao = new TransactionCategoryDaoImpl(this);
            }
            return _transactionCategoryDao;
        }
    }
}
