/*
 * Maps TransactionCategoryEntry objects to and from the TransactionCategoryEntry table. Each row
 * holds an id, three nullable strings (color, icon, description), three values read back as ints
 * and a parent id. The constructor sets up one insert adapter and two fixed delete statements.
 * Every write method wraps its work in a Callable given to q_2.b with the caller's continuation:
 * it calls database.a and j, runs the work and o inside a try, and calls k in the finally. getAll
 * reads the table once through q_2.a with a fresh CancellationSignal, while observeAll hands a
 * query Callable, keyed on the table name, to database.e.b and returns the result as LiveData.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rf.m_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u3.g0_2;
import u3.i0_2;
import u3.l0_2;
import u3.q_2;
import u3.t_2;
import w3.a_2;
import w3.b_2;
import x3.e_2;

public final class TransactionCategoryDaoImpl implements TransactionCategoryDao {
    public final g0_2 database;
    /**
     * Builds every insert from the SQL in b() and the bindings in d(). insert passes one entity to
     * g, and insertAll passes a whole list to e.
     */
    public final t_2<TransactionCategoryEntry> insertionAdapter;
    /**
     * These are fixed-text statements. A caller takes one with a(), executes it, then gives it
     * back with c() in a finally block.
     */
    public final l0_2 deleteByIdStatement;
    public final l0_2 deleteAllStatement;

    public TransactionCategoryDaoImpl(final g0_2 database) {
        this.database = database;
        insertionAdapter = new t_2<TransactionCategoryEntry>(database) {
            @Override
            public String b() {
                // Every column name is back-quoted, which `order` needs because ORDER is an SQL
                // keyword. nullif(?, 0) turns an id of 0 into NULL, and OR REPLACE lets a row that
                // clashes with an existing key overwrite it.
                return "INSERT OR REPLACE INTO `TransactionCategoryEntry` (`id`,`color`,`icon`,`description`,`isDefault`,`isExpense`,`order`,`parentId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void d(e_2 statement, TransactionCategoryEntry entity) {
                statement.q0(1, entity.getId());
                // The three string fields may be null. A null one goes through O instead of C, so
                // C is never handed a null string.
                if(entity.getColor() == null) {
                    statement.O(2);
                } else {
                    statement.C(2, entity.getColor());
                }
                if(entity.getIcon() == null) {
                    statement.O(3);
                } else {
                    statement.C(3, entity.getIcon());
                }
                if(entity.getDescription() == null) {
                    statement.O(4);
                } else {
                    statement.C(4, entity.getDescription());
                }
                // isDefault, isExpense and order go through q0 just like the id. The read side
                // takes them back with getInt, and parentId with getLong.
                statement.q0(5, entity.isDefault());
                statement.q0(6, entity.isExpense());
                statement.q0(7, entity.getOrder());
                statement.q0(8, entity.getParentId());
            }
        };
        deleteByIdStatement = new l0_2(database) {
            @Override
            public String b() {
                return "DELETE FROM TransactionCategoryEntry WHERE id = ?";
            }
        };
        deleteAllStatement = new l0_2(database) {
            @Override
            public String b() {
                return "DELETE FROM TransactionCategoryEntry";
            }
        };
    }

    @Override
    public Object insert(final TransactionCategoryEntry entity, Continuation<? super Long> token) {
        return q_2.b(database, true, new Callable<Long>() {
            @Override
            public Long call() {
                // a and j run before the insert, and o runs only after g has returned. A throwing
                // g skips o, while the finally still runs k.
                database.a();
                database.j();
                try {
                    // The long that g returns is what the caller's continuation receives.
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
    public Object deleteById(final long id, Continuation<? super Unit> token) {
        return q_2.b(database, true, new Callable<m_2>() {
            @Override
            public m_2 call() {
                // The statement is taken and its id bound before a and j run. The finally runs k
                // and then c, giving the statement back on both success and failure.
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
    public Object deleteAll(Continuation<? super Unit> token) {
        return q_2.b(database, true, new Callable<m_2>() {
            @Override
            public m_2 call() {
                // With no parameters, the statement removes every row of the table.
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
    public Object getAll(Continuation<? super List<TransactionCategoryEntry>> token) {
        final String _sql = "SELECT * FROM TransactionCategoryEntry";
        // The query object is released with e() in the finally below, once this single read
        // completes.
        final i0_2 _statement = i0_2.a(_sql, 0);
        // A new signal is made per call and passed to q_2.a alongside the Callable.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return q_2.a(database, false, _cancellationSignal, new Callable<List<TransactionCategoryEntry>>() {
            @Override
            public List<TransactionCategoryEntry> call() {
                final Cursor _cursor = b_2.b(database, _statement, false, null);
                try {
                    // Column positions come from a_2.a with each name, once per query rather than
                    // once per row.
                    final int _cursorIndexOfId = a_2.a(_cursor, "id");
                    final int _cursorIndexOfColor = a_2.a(_cursor, "color");
                    final int _cursorIndexOfIcon = a_2.a(_cursor, "icon");
                    final int _cursorIndexOfDescription = a_2.a(_cursor, "description");
                    final int _cursorIndexOfIsDefault = a_2.a(_cursor, "isDefault");
                    final int _cursorIndexOfIsExpense = a_2.a(_cursor, "isExpense");
                    final int _cursorIndexOfOrder = a_2.a(_cursor, "order");
                    final int _cursorIndexOfParentId = a_2.a(_cursor, "parentId");
                    // Presized with getCount, so an empty table yields an empty list, never null.
                    final List<TransactionCategoryEntry> _result = new ArrayList<TransactionCategoryEntry>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpColor;
                        // Only the three string columns get an isNull test; the numeric columns
                        // are read directly.
                        if(_cursor.isNull(_cursorIndexOfColor)) {
                            _tmpColor = null;
                        } else {
                            _tmpColor = _cursor.getString(_cursorIndexOfColor);
                        }
                        final String _tmpIcon;
                        if(_cursor.isNull(_cursorIndexOfIcon)) {
                            _tmpIcon = null;
                        } else {
                            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                        }
                        final String _tmpDescription;
                        if(_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final int _tmpIsDefault;
                        _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault);
                        final int _tmpIsExpense;
                        _tmpIsExpense = _cursor.getInt(_cursorIndexOfIsExpense);
                        final int _tmpOrder;
                        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                        final long _tmpParentId;
                        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
                        // The constructor arguments are positional: id, color, icon, description,
                        // isDefault, isExpense, order, parentId. They must keep this order if the
                        // entry's constructor changes.
                        final TransactionCategoryEntry _item = new TransactionCategoryEntry(_tmpId, _tmpColor, _tmpIcon, _tmpDescription, _tmpIsDefault, _tmpIsExpense, _tmpOrder, _tmpParentId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // close and e run even when the mapping throws, so neither the cursor nor the
                    // statement outlives this read.
                    _cursor.close();
                    _statement.e();
                }
            }
        }, token);
    }

    @Override
    public LiveData<List<TransactionCategoryEntry>> observeAll() {
        final String _sql = "SELECT * FROM TransactionCategoryEntry";
        final i0_2 _statement = i0_2.a(_sql, 0);
        // The table name array and the query Callable go to database.e.b, whose result is returned
        // as the LiveData.
        return database.e.b(new String[]{"TransactionCategoryEntry"}, false, new Callable<List<TransactionCategoryEntry>>() {
            @Override
            public void finalize() {
                _statement.e();
            }

            @Override
            public List<TransactionCategoryEntry> call() {
                // The mapping below repeats getAll's, so any column change has to be made in both
                // methods.
                final Cursor _cursor = b_2.b(database, _statement, false, null);
                try {
                    final int _cursorIndexOfId = a_2.a(_cursor, "id");
                    final int _cursorIndexOfColor = a_2.a(_cursor, "color");
                    final int _cursorIndexOfIcon = a_2.a(_cursor, "icon");
                    final int _cursorIndexOfDescription = a_2.a(_cursor, "description");
                    final int _cursorIndexOfIsDefault = a_2.a(_cursor, "isDefault");
                    final int _cursorIndexOfIsExpense = a_2.a(_cursor, "isExpense");
                    final int _cursorIndexOfOrder = a_2.a(_cursor, "order");
                    final int _cursorIndexOfParentId = a_2.a(_cursor, "parentId");
                    final List<TransactionCategoryEntry> _result = new ArrayList<TransactionCategoryEntry>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpColor;
                        if(_cursor.isNull(_cursorIndexOfColor)) {
                            _tmpColor = null;
                        } else {
                            _tmpColor = _cursor.getString(_cursorIndexOfColor);
                        }
                        final String _tmpIcon;
                        if(_cursor.isNull(_cursorIndexOfIcon)) {
                            _tmpIcon = null;
                        } else {
                            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                        }
                        final String _tmpDescription;
                        if(_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final int _tmpIsDefault;
                        _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault);
                        final int _tmpIsExpense;
                        _tmpIsExpense = _cursor.getInt(_cursorIndexOfIsExpense);
                        final int _tmpOrder;
                        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                        final long _tmpParentId;
                        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
                        final TransactionCategoryEntry _item = new TransactionCategoryEntry(_tmpId, _tmpColor, _tmpIcon, _tmpDescription, _tmpIsDefault, _tmpIsExpense, _tmpOrder, _tmpParentId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // _statement is left open here because finalize releases it.
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Object insertAll(final List<TransactionCategoryEntry> entities, Continuation<? super Unit> token) {
        return q_2.b(database, true, new Callable<m_2>() {
            @Override
            public m_2 call() {
                database.a();
                database.j();
                try {
                    // The whole list is written by one e call inside a single a/j…o/k span instead
                    // of one span per entry.
                    insertionAdapter.e(entities);
                    database.o();
                    return m_2.a;
                } finally {
                    database.k();
                }
            }
        }, token);
    }
}
