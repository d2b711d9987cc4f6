/*
 * Stores and reads rows of the RecurringTransactionEntry table and maps them to and from
 * CategoryEntry objects. Each row holds an id, a serialized transaction, a serialized recurring
 * interval and two wallet ids. The constructor prepares one insert adapter and three fixed delete
 * statements over the shared database. Every write method wraps its work in a Callable that goes
 * to q_2.b with the caller's continuation: it calls database.a and j first, runs the work and then
 * o inside a try, and calls k in the finally. Both reads build a cursor over the whole table,
 * either once through q_2.a with a cancellation signal or as LiveData from database.e.b keyed on
 * the table name. The transaction column is written with GsonProvider.gson but read back through a
 * TransactionEntryConverter that is looked up lazily and cached under the instance lock.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.activity.f_2;
import androidx.lifecycle.LiveData;

import com.meltavia.moneymanager.data.util.RecurringIntervalSaver;
import com.meltavia.moneymanager.domain.model.Recurring;
import com.meltavia.moneymanager.domain.model.RecurringInterval;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.currency.RecurringConverter;
import app.currency.TransactionEntryConverter;
import entity.CategoryEntry;
import entity.Transaction;
import rf.m_2;
import u3.g0_2;
import u3.i0_2;
import u3.l0_2;
import u3.q_2;
import u3.t_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.calc.GsonProvider;
import w3.a_2;
import w3.b_2;
import w3.c_2;
import x3.e_2;
import yc.h_2;

public final class RecurringTransactionDaoImpl implements CategoryDao {
    public final RecurringConverter recurringConverter = new RecurringConverter();
    public final g0_2 database;
    /**
     * Builds each insert from the SQL in b() and the bindings in d(). insert passes it one entity
     * through g, and insertAll passes the whole list through e.
     */
    public final t_2<CategoryEntry> insertionAdapter;
    /**
     * Stays null until getTransactionEntryConverter first fills it, so code should read it through
     * that method rather than directly.
     */
    public TransactionEntryConverter transactionEntryConverter;
    /**
     * This field and the two delete statements below each wrap one fixed SQL text. A caller takes
     * a statement with a(), runs it, and gives it back with c() in a finally block.
     */
    public final l0_2 deleteByIdStatement;
    public final l0_2 deleteAllStatement;
    public final l0_2 deleteByWalletIdStatement;

    /**
     * Returns the converter held by dao, fetching it by class key from dao.database.m on first use
     * and caching it in the field. If that lookup yields null, the next call looks it up again.
     */
    public static TransactionEntryConverter getTransactionEntryConverter(
            RecurringTransactionDaoImpl dao) {
        // Locking on the dao makes the null check and the store one step, so two threads mapping
        // rows at once cannot both do the first lookup for a missing converter.
        synchronized (dao) {
            if (dao.transactionEntryConverter == null) {
                dao.transactionEntryConverter = (TransactionEntryConverter) dao.database.m
                        .get(TransactionEntryConverter.class);
            }
            return dao.transactionEntryConverter;
        }
    }

    public RecurringTransactionDaoImpl(final g0_2 database) {
        this.database = database;
        insertionAdapter = new t_2<CategoryEntry>(database) {
            @Override
            public String b() {
                // nullif(?, 0) stores NULL in place of an id of 0, and OR REPLACE lets a row whose
                // key clashes with an existing one overwrite it.
                return "INSERT OR REPLACE INTO `RecurringTransactionEntry` (`id`,`transactionEntry`,`recurringInterval`,`fromWalletId`,`toWalletId`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void d(e_2 statement, CategoryEntry entity) {
                statement.q0(1, entity.getId());
                // resolves the cached type converter before binding
                RecurringTransactionDaoImpl.getTransactionEntryConverter(
                        RecurringTransactionDaoImpl.this);
                Transaction transactionEntry = entity.getTransactionEntry();
                h_2 gson = GsonProvider.gson;
                // The transaction is written with gson.g, while getAll and observeAll read it back
                // through the converter's toTransactionEntry, so both must agree on the text
                // format.
                String _tmp = gson.g(transactionEntry);
                statement.C(2, _tmp);
                // getRecurring is called on the interval, so an entry whose recurring interval is
                // null throws NullPointerException here.
                RecurringInterval interval = entity.getRecurringInterval();
                Recurring recurring = interval.getRecurring();
                // The interval is written twice. It first becomes a string, then it is wrapped
                // with its recurring value in a RecurringIntervalSaver that is written again, so
                // column 3 holds the wrapper. The read path undoes this with gson.b into
                // RecurringIntervalSaver and then toRecurringInterval.
                String intervalJson = gson.g(interval);
                String _tmp_1 = gson.g(new RecurringIntervalSaver(recurring, intervalJson));
                statement.C(3, _tmp_1);
                statement.q0(4, entity.getFromWalletId());
                statement.q0(5, entity.getToWalletId());
            }
        };
        deleteByIdStatement = new l0_2(database) {
            @Override
            public String b() {
                return "DELETE FROM RecurringTransactionEntry WHERE id = ?";
            }
        };
        deleteAllStatement = new l0_2(database) {
            @Override
            public String b() {
                return "DELETE FROM RecurringTransactionEntry";
            }
        };
        deleteByWalletIdStatement = new l0_2(database) {
            @Override
            public String b() {
                // deleteByWalletId binds one id to both placeholders, so wallet 5 removes the rows
                // where fromWalletId is 5 and also the rows where toWalletId is 5.
                return "DELETE FROM RecurringTransactionEntry WHERE fromWalletId == ? OR toWalletId == ?";
            }
        };
    }

    @Override
    public Object insert(final CategoryEntry entity, Continuation<? super Long> token) {
        return q_2.b(database, true, new Callable<Long>() {
            @Override
            public Long call() {
                // a and j run before the write, and o runs only after it succeeds. A throwing g
                // skips o, while k in the finally runs on every path.
                database.a();
                database.j();
                try {
                    // The long returned by g is the value the caller's continuation receives.
                    long _result = insertionAdapter.g(entity);
                    database.o();
                    return _result;
                } finally {
                    database.k();
                }
            }
        }, token);
    }

    @Override
    public Object insertAll(final List<CategoryEntry> entities, Continuation<? super Unit> token) {
        return q_2.b(database, true, new Callable<m_2>() {
            @Override
            public m_2 call() {
                database.a();
                database.j();
                try {
                    // All entities go through one e call inside a single a/j…o/k span, not one
                    // span per entity.
                    insertionAdapter.e(entities);
                    database.o();
                    return m_2.a;
                } finally {
                    database.k();
                }
            }
        }, token);
    }

    @Override
    public Object deleteById(final long id, Continuation<? super Unit> token) {
        return q_2.b(database, true, new Callable<m_2>() {
            @Override
            public m_2 call() {
                // The id is bound before a and j run. The finally runs k and then c, so the
                // statement is given back whether H succeeds or throws.
                e_2 _stmt = deleteByIdStatement.a();
                _stmt.q0(1, id);
                database.a();
                database.j();
                try {
                    _stmt.H();
                    database.o();
                    return m_2.a;
                } finally {
                    database.k();
                    deleteByIdStatement.c(_stmt);
                }
            }
        }, token);
    }

    @Override
    public Object deleteByIds(final List<Integer> ids, Continuation<? super Unit> token) {
        return q_2.b(database, true, new Callable<m_2>() {
            @Override
            public m_2 call() {
                // The SQL text depends on the list length, so the statement is compiled per call
                // with database.c instead of being held in a field like the fixed deletes.
                StringBuilder _stringBuilder = f_2.a("DELETE FROM RecurringTransactionEntry WHERE id in (");
                // The loop below binds one value per element starting at index 1, so the text that
                // c_2.a appends for ids.size() must carry exactly that many parameters.
                c_2.a(_stringBuilder, ids.size());
                _stringBuilder.append(")");
                String _sql = _stringBuilder.toString();
                e_2 _stmt = database.c(_sql);
                int _argIndex = 1;
                // For ids [3, null, 7], index 1 gets 3, index 2 goes through O, and index 3 gets
                // 7.
                for(Integer _item : ids) {
                    // The null test comes before intValue, which would throw NullPointerException
                    // on a null element.
                    if(_item == null) {
                        _stmt.O(_argIndex);
                    } else {
                        _stmt.q0(_argIndex, _item.intValue());
                    }
                    _argIndex++;
                }
                database.a();
                database.j();
                try {
                    _stmt.H();
                    database.o();
                    return m_2.a;
                } finally {
                    database.k();
                }
            }
        }, token);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> token) {
        return q_2.b(database, true, new Callable<m_2>() {
            @Override
            public m_2 call() {
                // Binds nothing, so it removes every row of the table.
                e_2 _stmt = deleteAllStatement.a();
                database.a();
                database.j();
                try {
                    _stmt.H();
                    database.o();
                    return m_2.a;
                } finally {
                    database.k();
                    deleteAllStatement.c(_stmt);
                }
            }
        }, token);
    }

    @Override
    public Object getAll(Continuation<? super List<CategoryEntry>> token) {
        final String _sql = "SELECT * FROM RecurringTransactionEntry";
        // _statement is released with e() in the finally once this single read ends.
        final i0_2 _statement = i0_2.a(_sql, 0);
        // A fresh signal is made for each call and passed to q_2.a along with the Callable.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return q_2.a(database, false, _cancellationSignal, new Callable<List<CategoryEntry>>() {
            @Override
            public List<CategoryEntry> call() {
                final Cursor _cursor = b_2.b(database, _statement, false, null);
                try {
                    // Column positions come from a_2.a with each column's name, once per query
                    // rather than once per row.
                    final int _cursorIndexOfId = a_2.a(_cursor, "id");
                    final int _cursorIndexOfTransactionEntry = a_2.a(_cursor, "transactionEntry");
                    final int _cursorIndexOfRecurringInterval = a_2.a(_cursor, "recurringInterval");
                    final int _cursorIndexOfFromWalletId = a_2.a(_cursor, "fromWalletId");
                    final int _cursorIndexOfToWalletId = a_2.a(_cursor, "toWalletId");
                    // Presized to the row count, so an empty table gives an empty list, not null.
                    final List<CategoryEntry> _result = new ArrayList<CategoryEntry>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final Transaction _tmpTransactionEntry;
                        final String _tmp;
                        // A NULL transaction column reaches the converter as a Java null.
                        if(_cursor.isNull(_cursorIndexOfTransactionEntry)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfTransactionEntry);
                        }
                        _tmpTransactionEntry = RecurringTransactionDaoImpl.getTransactionEntryConverter(
                                RecurringTransactionDaoImpl.this).toTransactionEntry(_tmp);
                        final RecurringInterval _tmpRecurringInterval;
                        final String _tmp_1;
                        if(_cursor.isNull(_cursorIndexOfRecurringInterval)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfRecurringInterval);
                        }
                        // The column holds the RecurringIntervalSaver wrapper written in d(), so
                        // it is parsed into that class first and then turned into the interval.
                        _tmpRecurringInterval = GsonProvider.gson
                                .b(_tmp_1, RecurringIntervalSaver.class).toRecurringInterval();
                        final long _tmpFromWalletId;
                        // The id and wallet columns are read with getLong without an isNull test.
                        _tmpFromWalletId = _cursor.getLong(_cursorIndexOfFromWalletId);
                        final long _tmpToWalletId;
                        _tmpToWalletId = _cursor.getLong(_cursorIndexOfToWalletId);
                        final CategoryEntry _item = new CategoryEntry(_tmpId, _tmpTransactionEntry, _tmpRecurringInterval, _tmpFromWalletId, _tmpToWalletId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.e();
                }
            }
        }, token);
    }

    @Override
    public Object deleteByWalletId(final long id, Continuation<? super Unit> token) {
        return q_2.b(database, true, new Callable<m_2>() {
            @Override
            public m_2 call() {
                e_2 _stmt = deleteByWalletIdStatement.a();
                // The same id fills both placeholders, matching the OR in the SQL.
                _stmt.q0(1, id);
                _stmt.q0(2, id);
                database.a();
                database.j();
                try {
                    _stmt.H();
                    database.o();
                    return m_2.a;
                } finally {
                    database.k();
                    deleteByWalletIdStatement.c(_stmt);
                }
            }
        }, token);
    }

    @Override
    public LiveData<List<CategoryEntry>> observeAll() {
        final String _sql = "SELECT * FROM RecurringTransactionEntry";
        final i0_2 _statement = i0_2.a(_sql, 0);
        // The table name array and the query Callable go to database.e.b, and its result is
        // returned as the LiveData.
        return database.e.b(new String[]{"RecurringTransactionEntry"}, false, new Callable<List<CategoryEntry>>() {
            @Override
            public void finalize() {
                _statement.e();
            }

            @Override
            public List<CategoryEntry> call() {
                // The row mapping is the same as in getAll, so a change to the columns must be
                // made in both places.
                final Cursor _cursor = b_2.b(database, _statement, false, null);
                try {
                    final int _cursorIndexOfId = a_2.a(_cursor, "id");
                    final int _cursorIndexOfTransactionEntry = a_2.a(_cursor, "transactionEntry");
                    final int _cursorIndexOfRecurringInterval = a_2.a(_cursor, "recurringInterval");
                    final int _cursorIndexOfFromWalletId = a_2.a(_cursor, "fromWalletId");
                    final int _cursorIndexOfToWalletId = a_2.a(_cursor, "toWalletId");
                    final List<CategoryEntry> _result = new ArrayList<CategoryEntry>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final Transaction _tmpTransactionEntry;
                        final String _tmp;
                        if(_cursor.isNull(_cursorIndexOfTransactionEntry)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfTransactionEntry);
                        }
                        _tmpTransactionEntry = RecurringTransactionDaoImpl.getTransactionEntryConverter(
                                RecurringTransactionDaoImpl.this).toTransactionEntry(_tmp);
                        final RecurringInterval _tmpRecurringInterval;
                        final String _tmp_1;
                        if(_cursor.isNull(_cursorIndexOfRecurringInterval)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfRecurringInterval);
                        }
                        _tmpRecurringInterval = GsonProvider.gson
                                .b(_tmp_1, RecurringIntervalSaver.class).toRecurringInterval();
                        final long _tmpFromWalletId;
                        _tmpFromWalletId = _cursor.getLong(_cursorIndexOfFromWalletId);
                        final long _tmpToWalletId;
                        _tmpToWalletId = _cursor.getLong(_cursorIndexOfToWalletId);
                        final CategoryEntry _item = new CategoryEntry(_tmpId, _tmpTransactionEntry, _tmpRecurringInterval, _tmpFromWalletId, _tmpToWalletId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // _statement stays open here because finalize releases it.
                    _cursor.close();
                }
            }
        });
    }
}
