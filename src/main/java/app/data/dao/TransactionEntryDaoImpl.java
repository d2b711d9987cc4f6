/*
 * Every call runs through CoroutinesRoom.execute, so Kotlin callers suspend on it and get its
 * result back. Writes run in a database transaction. Inserts go through one insertion adapter, the
 * fixed deletes through shared statements compiled once and bound per call, and deleteByIds4
 * through a statement built per call. Reads go through readAll, which turns each row into a
 * Transaction. observeAll4 gives a LiveData that reruns the query whenever the table changes while
 * it is observed.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.calc.GsonProvider;
import app.currency.DateConverter;
import entity.Transaction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import types.TransactionType;

/**
 * Room-style DAO for the TransactionEntry table. The type is stored by its constant name and the
 * category as GsonProvider's JSON. A wallet's transactions are those it is the source or the
 * target of.
 */
public final class TransactionEntryDaoImpl implements TransactionEntryDao {
    /**
     * One converter serves both directions, so a date written as milliseconds reads back as the
     * same instant.
     */
    public final DateConverter dateConverter = new DateConverter();
    public final RoomDatabase database;
    /**
     * Built once and reused by insert and insertAll4.
     */
    public final EntityInsertionAdapter<Transaction> insertionAdapter;
    /**
     * The shared statements are compiled on first use and then reused; each acquire must be paired
     * with a release.
     */
    public final SharedSQLiteStatement deleteByIdStatement;
    public final SharedSQLiteStatement deleteByWalletIdStatement;
    public final SharedSQLiteStatement deleteAllStatement;

    public TransactionEntryDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Transaction>(database) {
            @Override
            public String createQuery() {
                // REPLACE overwrites a row that already has the id instead of failing, and nullif
                // writes an id of 0 as NULL.
                return "INSERT OR REPLACE INTO `TransactionEntry` (`id`,`date`,`value`,`description`,`transactionType`,`fromWalletId`,`toWalletId`,`category`,`fromAmount`,`toAmount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Transaction value) {
                // Indices 1 to 10 follow the column order of the INSERT text, so moving a column
                // means moving its bind too.
                statement.bindLong(1, value.getId());
                statement.bindLong(2, TransactionEntryDaoImpl.this.dateConverter.fromDate(value.getDate()));
                statement.bindDouble(3, value.getValue());
                // A null description, type or category is bound as NULL, and readAll reads NULL
                // back as null.
                if (value.getDescription() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getDescription());
                }
                if (value.getTransactionType() == null) {
                    statement.bindNull(5);
                } else {
                    // The type is stored by its constant name, so renaming a TransactionType
                    // constant makes valueOf throw on rows written before.
                    statement.bindString(5, value.getTransactionType().name());
                }
                statement.bindLong(6, value.getFromWalletId());
                statement.bindLong(7, value.getToWalletId());
                if (value.getCategory() == null) {
                    statement.bindNull(8);
                } else {
                    // readAll reads this text back with gson.b into a TransactionCategory.
                    statement.bindString(8, GsonProvider.gson.g(value.getCategory()));
                }
                statement.bindDouble(9, value.getFromAmount());
                statement.bindDouble(10, value.getToAmount());
            }
        };
        this.deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM TransactionEntry WHERE id = ?";
            }
        };
        this.deleteByWalletIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM TransactionEntry WHERE fromWalletId == ? OR toWalletId == ?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM TransactionEntry";
            }
        };
    }

    @Override
    public Object insert(final Transaction entry, Continuation<? super Long> token) {
        // true runs the callable in Room's transaction context; the result is the row id that
        // insertAndReturnId reports.
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                TransactionEntryDaoImpl.this.database.beginTransaction();
                try {
                    long insertResult = TransactionEntryDaoImpl.this.insertionAdapter.insertAndReturnId(entry);
                    // Reached only if the insert did not throw; without this call, endTransaction
                    // rolls the write back.
                    TransactionEntryDaoImpl.this.database.setTransactionSuccessful();
                    return Long.valueOf(insertResult);
                } finally {
                    // Always reached, so the transaction ends whether or not it committed.
                    TransactionEntryDaoImpl.this.database.endTransaction();
                }
            }
        }, token);
    }

    @Override
    public Object insertAll4(final List<Transaction> entries, Continuation<? super Unit> token) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                TransactionEntryDaoImpl.this.database.beginTransaction();
                try {
                    // All entries share one transaction, so one entry that fails undoes the rest;
                    // an empty list writes nothing.
                    TransactionEntryDaoImpl.this.insertionAdapter.insert(entries);
                    TransactionEntryDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TransactionEntryDaoImpl.this.database.endTransaction();
                }
            }
        }, token);
    }

    @Override
    public Object deleteById4(long id, Continuation<? super Unit> token) {
        // One placeholder, bound to id.
        return delete(this.deleteByIdStatement, id, 1, token);
    }

    @Override
    public Object deleteByWalletId4(long walletId, Continuation<? super Unit> token) {
        // Both placeholders get the wallet id, so deleting wallet 4's entries removes transfers
        // from 4 to 9 and from 9 to 4.
        return delete(this.deleteByWalletIdStatement, walletId, 2, token);
    }

    @Override
    public Object deleteAll4(Continuation<? super Unit> token) {
        // A count of 0 binds nothing, so the 0L is never used.
        return delete(this.deleteAllStatement, 0L, 0, token);
    }

    // Binds id to the statement's first count placeholders and runs it in a transaction.
    private Object delete(final SharedSQLiteStatement shared, final long id, final int count, Continuation<? super Unit> token) {
        // true runs the delete in Room's transaction context, like the other writes.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement acquiredStatement = shared.acquire();
                for (int i = 1; i <= count; i++) {
                    acquiredStatement.bindLong(i, id);
                }
                TransactionEntryDaoImpl.this.database.beginTransaction();
                try {
                    // The number of rows removed is not passed on.
                    acquiredStatement.executeUpdateDelete();
                    TransactionEntryDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TransactionEntryDaoImpl.this.database.endTransaction();
                    // Released in finally, so a failed delete still returns the statement for
                    // reuse.
                    shared.release(acquiredStatement);
                }
            }
        }, token);
    }

    @Override
    public Object deleteByIds4(final List<Integer> ids, Continuation<? super Unit> token) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // One placeholder per id: three ids give id in (?,?,?).
                StringBuilder _stringBuilder = new StringBuilder("DELETE FROM TransactionEntry WHERE id in (");
                StringUtil.appendPlaceholders(_stringBuilder, ids.size());
                _stringBuilder.append(")");
                // Compiled on every call, since the number of placeholders changes with the list.
                SupportSQLiteStatement _stmt = TransactionEntryDaoImpl.this.database.compileStatement(_stringBuilder.toString());
                int _argIndex = 1;
                for (Integer _item : ids) {
                    // A null id binds NULL, which no row's id equals, so it deletes nothing.
                    if (_item == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindLong(_argIndex, _item.intValue());
                    }
                    _argIndex++;
                }
                TransactionEntryDaoImpl.this.database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    TransactionEntryDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TransactionEntryDaoImpl.this.database.endTransaction();
                }
            }
        }, token);
    }

    @Override
    public Object getAll4(Continuation<? super List<Transaction>> token) {
        // Returns every row in whatever order SQLite yields, as no ORDER BY is given.
        return query(RoomSQLiteQuery.acquire("SELECT * FROM TransactionEntry", 0), token);
    }

    @Override
    public Object getAllByWalletId(long walletId, Continuation<? super List<Transaction>> token) {
        // Both placeholders get the wallet id, so rows where the wallet is either end match.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM TransactionEntry WHERE fromWalletId = ? OR toWalletId = ?", 2);
        statement.bindLong(1, walletId);
        statement.bindLong(2, walletId);
        return query(statement, token);
    }

    @Override
    public Object getById(long id, Continuation<? super Transaction> token) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM TransactionEntry WHERE id = ?", 1);
        statement.bindLong(1, id);
        // false makes this a plain read outside a transaction; the CancellationSignal lets Room
        // stop the query when the coroutine is cancelled.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<Transaction>() {
            @Override
            public Transaction call() throws Exception {
                try {
                    List<Transaction> rows = readAll(statement);
                    // A missing id gives null, not an exception.
                    return rows.isEmpty() ? null : rows.get(0);
                } finally {
                    // Released once read, so this query object must not be used again.
                    statement.release();
                }
            }
        }, token);
    }

    private Object query(final RoomSQLiteQuery statement, Continuation<? super List<Transaction>> token) {
        // Shared by getAll4 and getAllByWalletId; it releases the query after reading, so each of
        // those calls acquires a fresh one.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<List<Transaction>>() {
            @Override
            public List<Transaction> call() throws Exception {
                try {
                    return readAll(statement);
                } finally {
                    statement.release();
                }
            }
        }, token);
    }

    @Override
    public LiveData<List<Transaction>> observeAll4() {
        // Acquired once for the LiveData's whole life, not once per run.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM TransactionEntry", 0);
        // The callable reruns whenever TransactionEntry changes while the LiveData is active.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"TransactionEntry"}, false, new Callable<List<Transaction>>() {
            @Override
            public List<Transaction> call() throws Exception {
                return readAll(statement);
            }

            @Override
            protected void finalize() {
                // Freed only when the callable is collected, because every rerun needs the same
                // query.
                statement.release();
            }
        });
    }

    private List<Transaction> readAll(RoomSQLiteQuery statement) {
        // false means the cursor is not copied, and no cancellation signal is passed.
        Cursor _cursor = DBUtil.query(this.database, statement, false, null);
        try {
            // Columns are looked up by name once per query, and the lookup throws if the table
            // lacks one.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
            int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            int _cursorIndexOfTransactionType = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionType");
            int _cursorIndexOfFromWalletId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromWalletId");
            int _cursorIndexOfToWalletId = CursorUtil.getColumnIndexOrThrow(_cursor, "toWalletId");
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            int _cursorIndexOfFromAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "fromAmount");
            int _cursorIndexOfToAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "toAmount");
            // Sized to the row count, so adding rows does not grow the list again.
            List<Transaction> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // The arguments follow the Transaction constructor's order: id, date, value,
                // description, type, the two wallets, category, then the two amounts.
                _result.add(new Transaction(_cursor.getLong(_cursorIndexOfId),
                        this.dateConverter.toDate(_cursor.getLong(_cursorIndexOfDate)),
                        _cursor.getDouble(_cursorIndexOfValue),
                        _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription),
                        _cursor.isNull(_cursorIndexOfTransactionType) ? null : TransactionType.valueOf(_cursor.getString(_cursorIndexOfTransactionType)),
                        _cursor.getLong(_cursorIndexOfFromWalletId),
                        _cursor.getLong(_cursorIndexOfToWalletId),
                        _cursor.isNull(_cursorIndexOfCategory) ? null : GsonProvider.gson.b(_cursor.getString(_cursorIndexOfCategory), TransactionCategory.class),
                        _cursor.getDouble(_cursorIndexOfFromAmount),
                        _cursor.getDouble(_cursorIndexOfToAmount)));
            }
            return _result;
        } finally {
            // Closed in finally, so a row that fails to convert does not leak the cursor.
            _cursor.close();
        }
    }
}
