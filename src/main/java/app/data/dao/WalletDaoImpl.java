/*
 * Maps BalanceEntry rows to and from SQLite for the wallet screens and for EntryFetcher. Writes
 * run through CoroutinesRoom.execute inside a transaction, using one insertion adapter and one
 * shared delete statement, both built in the constructor. Each read acquires its own
 * RoomSQLiteQuery, runs it outside a transaction and passes the cursor to readAll, which builds
 * the entities. Every acquired query or statement is released in a finally block, except in
 * observeWallets, which keeps its query across reruns.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.currency.CurrencyParser;
import entity.BalanceEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style DAO for the BalanceEntry table, serving both WalletDao and EntryFetcher. The currency
 * is kept as CurrencyParser's JSON, as RateDaoImpl keeps it.
 */
public final class WalletDaoImpl implements WalletDao, EntryFetcher {
    public final CurrencyParser currencyConverter = new CurrencyParser();
    public final RoomDatabase database;
    public final EntityInsertionAdapter<BalanceEntry> insertionAdapter;
    public final SharedSQLiteStatement deleteByIdStatement;

    public WalletDaoImpl(RoomDatabase database) {
        this.database = database;
        // Built once and reused for every insert, so its compiled statement is shared across
        // calls.
        this.insertionAdapter = new EntityInsertionAdapter<BalanceEntry>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a new entity gets a generated key,
                // while a nonzero id lets INSERT OR REPLACE overwrite that row. Example: id 0
                // inserts a new row, and id 7 replaces row 7 or inserts it when absent.
                return "INSERT OR REPLACE INTO `BalanceEntry` (`id`,`includeInTotal`,`name`,`money`,`currency`,`color`,`iconRes`,`parentId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, BalanceEntry value) {
                // Indexes 1 to 8 follow the column list in createQuery, so changing one means
                // changing the other.
                statement.bindLong(1, value.getId());
                // Stored as 1 or 0; readAll reads any nonzero value back as true.
                statement.bindLong(2, value.getIncludeInTotal() ? 1L : 0L);
                if (value.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getName());
                }
                statement.bindDouble(4, value.getMoney());
                // The currency is always bound as a string, with no null branch, unlike name and
                // iconRes.
                statement.bindString(5, WalletDaoImpl.this.currencyConverter.toJson(value.getCurrency()));
                statement.bindLong(6, value.getColor());
                if (value.getIconRes() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getIconRes());
                }
                statement.bindLong(8, value.getParentId());
            }
        };
        // One compiled DELETE shared by all removeById calls; each call must acquire it and
        // release it afterwards.
        this.deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM BalanceEntry WHERE id = ?";
            }
        };
    }

    @Override
    public Object insertWallet(final BalanceEntry wallet, Continuation<? super Long> $completion) {
        // true runs the callable on Room's transaction executor, and the explicit begin and end
        // inside it make the insert atomic.
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                WalletDaoImpl.this.database.beginTransaction();
                try {
                    // Resolves to the SQLite row id of the inserted or replaced row.
                    long insertResult = WalletDaoImpl.this.insertionAdapter.insertAndReturnId(wallet);
                    // Marking success before endTransaction commits the insert; if the insert
                    // throws, this step is skipped and endTransaction rolls back.
                    WalletDaoImpl.this.database.setTransactionSuccessful();
                    return Long.valueOf(insertResult);
                } finally {
                    WalletDaoImpl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertWallets(final List<BalanceEntry> wallets, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                WalletDaoImpl.this.database.beginTransaction();
                try {
                    // All rows go in one transaction, so a failure on any row leaves none of the
                    // list stored; an empty list stores nothing and still returns Unit.
                    WalletDaoImpl.this.insertionAdapter.insert(wallets);
                    WalletDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    WalletDaoImpl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object removeById(final long id, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Bound before the transaction opens and released in finally after it ends, so the
                // shared statement goes back to its pool even when the delete fails.
                SupportSQLiteStatement acquiredStatement = WalletDaoImpl.this.deleteByIdStatement.acquire();
                acquiredStatement.bindLong(1, id);
                WalletDaoImpl.this.database.beginTransaction();
                try {
                    // An id with no row deletes nothing and still completes normally.
                    acquiredStatement.executeUpdateDelete();
                    WalletDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    WalletDaoImpl.this.database.endTransaction();
                    WalletDaoImpl.this.deleteByIdStatement.release(acquiredStatement);
                }
            }
        }, $completion);
    }

    @Override
    public Object getWallet(long id, Continuation<? super BalanceEntry> $completion) {
        // Acquired and bound on the calling thread, read inside the callable, and released there
        // in finally whether or not the read succeeds.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM BalanceEntry WHERE id = ?", 1);
        statement.bindLong(1, id);
        // false makes this a plain read without a transaction; the CancellationSignal lets a
        // cancelled coroutine cancel the running query.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<BalanceEntry>() {
            @Override
            public BalanceEntry call() throws Exception {
                try {
                    List<BalanceEntry> rows = readAll(statement);
                    // Matching on id gives at most one row, so the first row is the wallet; no row
                    // yields null.
                    return rows.isEmpty() ? null : rows.get(0);
                } finally {
                    statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object getDefaultParentId(Continuation<? super Long> $completion) {
        // On an empty table MAX gives NULL, and NULL + 1 stays NULL; with parentIds 0, 1 and 4 the
        // result is 5.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT MAX(parentId) + 1 FROM BalanceEntry", 0);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                Cursor _cursor = DBUtil.query(WalletDaoImpl.this.database, statement, false, null);
                try {
                    // The isNull check turns the empty-table NULL into a null Long rather than 0.
                    return _cursor.moveToFirst() && !_cursor.isNull(0) ? Long.valueOf(_cursor.getLong(0)) : null;
                } finally {
                    _cursor.close();
                    statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object fetchEntries(Continuation<? super List<BalanceEntry>> $completion) {
        // Every call acquires its own query, so concurrent callers share no bindings.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM BalanceEntry", 0);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<List<BalanceEntry>>() {
            @Override
            public List<BalanceEntry> call() throws Exception {
                try {
                    return readAll(statement);
                } finally {
                    statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public LiveData<List<BalanceEntry>> observeWallets() {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM BalanceEntry", 0);
        // Room runs the callable again whenever a write touches BalanceEntry while the LiveData is
        // active; false keeps the read outside a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"BalanceEntry"}, false, new Callable<List<BalanceEntry>>() {
            @Override
            public List<BalanceEntry> call() throws Exception {
                // Not released here, because every rerun reuses the same query; it is released
                // only in finalize.
                return readAll(statement);
            }

            @Override
            protected void finalize() {
                statement.release();
            }
        });
    }

    private List<BalanceEntry> readAll(RoomSQLiteQuery statement) {
        // The caller owns the statement, and readAll closes only the cursor.
        Cursor _cursor = DBUtil.query(this.database, statement, false, null);
        try {
            // Columns are found by name, so the order of SELECT * does not matter; a missing
            // column throws IllegalArgumentException.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfIncludeInTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "includeInTotal");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
            int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
            int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            int _cursorIndexOfIconRes = CursorUtil.getColumnIndexOrThrow(_cursor, "iconRes");
            int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
            // Sized to the row count up front.
            List<BalanceEntry> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Arguments follow the column order of bind: a NULL name or iconRes becomes null,
                // a nonzero includeInTotal becomes true, and the currency goes through
                // parseCurrency.
                _result.add(new BalanceEntry(_cursor.getLong(_cursorIndexOfId),
                        _cursor.getInt(_cursorIndexOfIncludeInTotal) != 0,
                        _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName),
                        _cursor.getDouble(_cursorIndexOfMoney),
                        this.currencyConverter.parseCurrency(_cursor.getString(_cursorIndexOfCurrency)),
                        _cursor.getInt(_cursorIndexOfColor),
                        _cursor.isNull(_cursorIndexOfIconRes) ? null : _cursor.getString(_cursorIndexOfIconRes),
                        _cursor.getLong(_cursorIndexOfParentId)));
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }
}
