/*
 * Room-style data access for exchange rates stored in the RateEntry table, implementing RateDao.
 * Inserts bind the id, the currency serialized to JSON by CurrencyParser, and the rate; reads
 * parse that JSON back into a Currency. Writes run in explicit transactions through
 * CoroutinesRoom.execute. The one-shot read releases its query when done, while the LiveData read
 * keeps its query until the callable is finalized.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import com.meltavia.moneymanager.domain.model.Currency;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.currency.CurrencyParser;
import kotlin.coroutines.Continuation;
import entity.ExchangeRate;
import kotlin.Unit;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class RateDaoImpl implements RateDao {
    /**
     * The same parser writes the currency column in bind and reads it back in both read methods,
     * so its JSON form must round-trip through it.
     */
    public final CurrencyParser currencyConverter = new CurrencyParser();
    public final RoomDatabase database;
    public final SharedSQLiteStatement deleteAllStatement;
    public final EntityInsertionAdapter<ExchangeRate> insertionAdapter;

    public RateDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ExchangeRate>(database) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL so the database can assign one, and OR REPLACE
                // overwrites any row already holding a given id.
                return "INSERT OR REPLACE INTO `RateEntry` (`id`,`currency`,`rate`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ExchangeRate value) {
                statement.bindLong(1, value.getId());
                // The currency is stored as one JSON text value rather than separate columns and
                // is bound as a string in position 2.
                String json = RateDaoImpl.this.currencyConverter.toJson(value.getCurrency());
                statement.bindString(2, json);
                statement.bindDouble(3, value.getRate());
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM RateEntry";
            }
        };
    }

    @Override
    public Object insert3(final ExchangeRate exchangeRate, Continuation<? super Long> $completion) {
        // Runs on the transaction path; the explicit transaction commits only if insertAndReturnId
        // returns, and the row id it yields is boxed as the coroutine result.
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                RateDaoImpl.this.database.beginTransaction();
                try {
                    long insertResult = RateDaoImpl.this.insertionAdapter.insertAndReturnId(exchangeRate);
                    RateDaoImpl.this.database.setTransactionSuccessful();
                    return Long.valueOf(insertResult);
                } finally {
                    RateDaoImpl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAll3(Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Acquired before the transaction and released after it, in finally, so the shared
                // statement is returned even when the delete fails.
                SupportSQLiteStatement acquiredStatement = RateDaoImpl.this.deleteAllStatement.acquire();
                RateDaoImpl.this.database.beginTransaction();
                try {
                    acquiredStatement.executeUpdateDelete();
                    RateDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RateDaoImpl.this.database.endTransaction();
                    RateDaoImpl.this.deleteAllStatement.release(acquiredStatement);
                }
            }
        }, $completion);
    }

    @Override
    public Object insertAll3(final List<ExchangeRate> list, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                RateDaoImpl.this.database.beginTransaction();
                try {
                    // One transaction covers the whole list: any failing entry rolls back every
                    // entry inserted before it.
                    RateDaoImpl.this.insertionAdapter.insert(list);
                    RateDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RateDaoImpl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public LiveData<List<ExchangeRate>> observeAll3() {
        // Held for the lifetime of the LiveData callable, which the invalidation tracker re-runs
        // after each change to RateEntry, so it is released in finalize rather than after each
        // run.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM RateEntry", 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"RateEntry"}, false, new Callable<List<ExchangeRate>>() {
            @Override
            public List<ExchangeRate> call() throws Exception {
                Cursor _cursor = DBUtil.query(RateDaoImpl.this.database, statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
                    int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
                    List<ExchangeRate> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        // A NULL currency column is passed to parseCurrency as null rather than
                        // skipped.
                        String _tmp = _cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getString(_cursorIndexOfCurrency);
                        Currency _tmpCurrency = RateDaoImpl.this.currencyConverter.parseCurrency(_tmp);
                        double _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
                        _result.add(new ExchangeRate(_tmpId, _tmpCurrency, _tmpRate));
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally so a parse failure mid-row does not leave it
                    // open.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the shared query once the callable is garbage collected.
                statement.release();
            }
        });
    }

    @Override
    public Object getAll3(Continuation<? super List<ExchangeRate>> $completion) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM RateEntry", 0);
        // Reads outside a transaction; the CancellationSignal lets the query be cancelled together
        // with the coroutine.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<List<ExchangeRate>>() {
            @Override
            public List<ExchangeRate> call() throws Exception {
                Cursor _cursor = DBUtil.query(RateDaoImpl.this.database, statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
                    int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
                    List<ExchangeRate> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmp = _cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getString(_cursorIndexOfCurrency);
                        // Row mapping is the same as in observeAll3; both must change together if
                        // the columns or the parser change.
                        Currency _tmpCurrency = RateDaoImpl.this.currencyConverter.parseCurrency(_tmp);
                        double _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
                        _result.add(new ExchangeRate(_tmpId, _tmpCurrency, _tmpRate));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // This query runs once, so it is released together with the cursor.
                    statement.release();
                }
            }
        }, $completion);
    }
}
