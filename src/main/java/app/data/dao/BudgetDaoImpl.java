/*
 * Room-style data access for the BudgetEntry table, implementing BudgetDao over a RoomDatabase.
 * Writes go through one insertion adapter and two shared delete statements. Each write runs inside
 * an explicit transaction on the coroutine path of CoroutinesRoom.execute. Reads map every cursor
 * row back to a BudgetEntry, turning categories and dates through the converters and the period
 * text through toPeriod. The period strings written in bind and parsed in toPeriod must stay
 * identical, or stored rows stop loading.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import com.meltavia.moneymanager.util.Date;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.currency.CategoryConverter;
import app.currency.DateConverter;
import kotlin.coroutines.Continuation;
import types.BudgetPeriod;
import entity.BudgetEntry;
import kotlin.Unit;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class BudgetDaoImpl implements BudgetDao {
    /**
     * Turns the entry's Date into the long stored in the date column, and back when rows are read;
     * one instance serves all writes and reads of this object.
     */
    public final DateConverter dateConverter = new DateConverter();
    public final RoomDatabase database;
    public final SharedSQLiteStatement deleteAllStatement;
    public final SharedSQLiteStatement deleteByIdStatement;
    public final EntityInsertionAdapter<BudgetEntry> insertionAdapter;
    /**
     * Starts null and is filled on first use by getCategoryConverter; read it only through that
     * method so the lazy fetch and its lock apply.
     */
    public CategoryConverter categoryConverter;

    public BudgetDaoImpl(RoomDatabase database) {
        this.database = database;
        // Reused for every insert; its bind fills the seven placeholders in column order, so
        // adding a column means changing the query and bind together.
        this.insertionAdapter = new EntityInsertionAdapter<BudgetEntry>(database) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so a new entry with the default id 0 gets a
                // database-assigned id, while OR REPLACE makes an entry with an existing id
                // overwrite that row instead of failing.
                return "INSERT OR REPLACE INTO `BudgetEntry` (`id`,`budgetName`,`amount`,`categories`,`color`,`date`,`period`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, BudgetEntry value) {
                String budgetPeriod;
                statement.bindLong(1, value.getId());
                // A null name is stored as SQL NULL; the read side checks isNull on this column
                // and restores null.
                if (value.getBudgetName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getBudgetName());
                }
                statement.bindDouble(3, value.getAmount());
                // Categories are stored as one string produced by the converter; reading passes
                // that string to toCategories to rebuild the list.
                statement.bindString(4, BudgetDaoImpl.getCategoryConverter(BudgetDaoImpl.this).fromCategories(value.getCategories()));
                statement.bindLong(5, value.getColor());
                statement.bindLong(6, BudgetDaoImpl.this.dateConverter.fromDate(value.getDate()));
                BudgetPeriod period = value.getPeriod();
                // A null period is stored as NULL, and returning early is fine because column 7 is
                // the last placeholder; toPeriod maps NULL back to null.
                if (period == null) {
                    statement.bindNull(7);
                    return;
                }
                // Each constant is written as its exact name, for example Monthly becomes
                // "Monthly"; these strings are what toPeriod matches on, so renaming one side
                // alone breaks reads.
                switch (period) {
                    case Daily:
                        budgetPeriod = "Daily";
                        break;
                    case Weekly:
                        budgetPeriod = "Weekly";
                        break;
                    case Monthly:
                        budgetPeriod = "Monthly";
                        break;
                    case Quarterly:
                        budgetPeriod = "Quarterly";
                        break;
                    case Yearly:
                        budgetPeriod = "Yearly";
                        break;
                    default:
                        // Reached only if BudgetPeriod has a constant this switch lacks; the
                        // exception aborts the insert, and its transaction is rolled back.
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + period);
                }
                statement.bindString(7, budgetPeriod);
            }
        };
        // Shared statements are compiled once and handed out by acquire; each caller must release
        // the statement after use so the next call can reuse it.
        this.deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM BudgetEntry WHERE id = ?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM BudgetEntry";
            }
        };
    }

    @Override
    public Object insert2(final BudgetEntry budgetEntry, Continuation<? super Long> $completion) {
        // The true flag runs the callable on Room's transaction path; the explicit begin,
        // setTransactionSuccessful and end then commit only if the insert returned without
        // throwing.
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                BudgetDaoImpl.this.database.beginTransaction();
                try {
                    // Returns the row id of the inserted or replaced row, which is how a caller
                    // learns the id generated for an entry inserted with id 0.
                    long insertResult = BudgetDaoImpl.this.insertionAdapter.insertAndReturnId(budgetEntry);
                    BudgetDaoImpl.this.database.setTransactionSuccessful();
                    return Long.valueOf(insertResult);
                } finally {
                    BudgetDaoImpl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAll2(Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired before the transaction and released in finally after
                // it ends, so it goes back for reuse even when the delete throws.
                SupportSQLiteStatement acquiredStatement = BudgetDaoImpl.this.deleteAllStatement.acquire();
                BudgetDaoImpl.this.database.beginTransaction();
                try {
                    acquiredStatement.executeUpdateDelete();
                    BudgetDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    BudgetDaoImpl.this.database.endTransaction();
                    BudgetDaoImpl.this.deleteAllStatement.release(acquiredStatement);
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteById2(final long id, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement acquiredStatement = BudgetDaoImpl.this.deleteByIdStatement.acquire();
                // The id is bound to the single placeholder before executing; an id with no row
                // deletes nothing and still commits.
                acquiredStatement.bindLong(1, id);
                BudgetDaoImpl.this.database.beginTransaction();
                try {
                    acquiredStatement.executeUpdateDelete();
                    BudgetDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    BudgetDaoImpl.this.database.endTransaction();
                    BudgetDaoImpl.this.deleteByIdStatement.release(acquiredStatement);
                }
            }
        }, $completion);
    }

    @Override
    public Object insertAll2(final List<BudgetEntry> list, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                BudgetDaoImpl.this.database.beginTransaction();
                try {
                    // All entries are inserted inside one transaction, so a failure on any entry
                    // rolls back the whole list; an empty list commits with no change.
                    BudgetDaoImpl.this.insertionAdapter.insert(list);
                    BudgetDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    BudgetDaoImpl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public LiveData<List<BudgetEntry>> observeAll2() {
        // The query is acquired once here and reused on every re-run of the callable, so it is
        // released only in finalize rather than after each run.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM BudgetEntry", 0);
        // The invalidation tracker re-runs the callable whenever the BudgetEntry table changes and
        // emits a fresh list to observers; false means the query runs outside a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"BudgetEntry"}, false, new Callable<List<BudgetEntry>>() {
            @Override
            public List<BudgetEntry> call() throws Exception {
                List<BudgetEntry> _result;
                Cursor _cursor = DBUtil.query(BudgetDaoImpl.this.database, statement, false, null);
                try {
                    // Column indexes are resolved by name once per query, so the mapping does not
                    // depend on the column order of SELECT *; a missing column throws.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfBudgetName = CursorUtil.getColumnIndexOrThrow(_cursor, "budgetName");
                    int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
                    int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
                    int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
                    // Presized to the row count; an empty table yields an empty list, not null.
                    _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        // Only the text columns are checked with isNull; id, amount, color and
                        // date are read as numbers directly.
                        String _tmpBudgetName = _cursor.isNull(_cursorIndexOfBudgetName) ? null : _cursor.getString(_cursorIndexOfBudgetName);
                        double _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        String _tmpCategories = _cursor.isNull(_cursorIndexOfCategories) ? null : _cursor.getString(_cursorIndexOfCategories);
                        List<TransactionCategory> _tmpCategories2 = BudgetDaoImpl.getCategoryConverter(BudgetDaoImpl.this).toCategories(_tmpCategories);
                        int _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                        long _tmp = _cursor.getLong(_cursorIndexOfDate);
                        Date _tmpDate = BudgetDaoImpl.this.dateConverter.toDate(_tmp);
                        String _tmp2 = _cursor.isNull(_cursorIndexOfPeriod) ? null : _cursor.getString(_cursorIndexOfPeriod);
                        // Period text goes through toPeriod, the inverse of the switch in bind;
                        // for example "Weekly" becomes BudgetPeriod.Weekly and NULL becomes null.
                        BudgetPeriod _tmpPeriod = BudgetDaoImpl.toPeriod(BudgetDaoImpl.this, _tmp2);
                        _result.add(new BudgetEntry(_tmpId, _tmpBudgetName, _tmpAmount, _tmpCategories2, _tmpColor, _tmpDate, _tmpPeriod));
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a converter or toPeriod throws
                    // mid-row.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The shared query is returned when the callable is garbage collected, since the
                // LiveData may run it any number of times before then.
                statement.release();
            }
        });
    }

    @Override
    public Object getAll2(Continuation<? super List<BudgetEntry>> $completion) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM BudgetEntry", 0);
        // false runs the read outside a transaction; the CancellationSignal lets the query be
        // cancelled together with the coroutine.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<List<BudgetEntry>>() {
            @Override
            public List<BudgetEntry> call() throws Exception {
                List<BudgetEntry> _result;
                Cursor _cursor = DBUtil.query(BudgetDaoImpl.this.database, statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfBudgetName = CursorUtil.getColumnIndexOrThrow(_cursor, "budgetName");
                    int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
                    int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
                    int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
                    _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpBudgetName = _cursor.isNull(_cursorIndexOfBudgetName) ? null : _cursor.getString(_cursorIndexOfBudgetName);
                        double _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        String _tmpCategories = _cursor.isNull(_cursorIndexOfCategories) ? null : _cursor.getString(_cursorIndexOfCategories);
                        // Row mapping matches observeAll2 exactly; a change to columns or
                        // converters must be made in both places.
                        List<TransactionCategory> _tmpCategories2 = BudgetDaoImpl.getCategoryConverter(BudgetDaoImpl.this).toCategories(_tmpCategories);
                        int _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                        long _tmp = _cursor.getLong(_cursorIndexOfDate);
                        Date _tmpDate = BudgetDaoImpl.this.dateConverter.toDate(_tmp);
                        String _tmp2 = _cursor.isNull(_cursorIndexOfPeriod) ? null : _cursor.getString(_cursorIndexOfPeriod);
                        BudgetPeriod _tmpPeriod = BudgetDaoImpl.toPeriod(BudgetDaoImpl.this, _tmp2);
                        _result.add(new BudgetEntry(_tmpId, _tmpBudgetName, _tmpAmount, _tmpCategories2, _tmpColor, _tmpDate, _tmpPeriod));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Unlike observeAll2, this query runs once, so it is released right after the
                    // cursor is closed.
                    statement.release();
                }
            }
        }, $completion);
    }

    // Lazily taken from the type converters registered on the database.
    public static CategoryConverter getCategoryConverter(BudgetDaoImpl dao) {
        CategoryConverter categoryConverter;
        // Locking on the dao makes the null check and the assignment one step, so concurrent first
        // calls from write and read threads fetch and store the converter once.
        synchronized (dao) {
            if (dao.categoryConverter == null) {
                dao.categoryConverter = (CategoryConverter) dao.database.getTypeConverter(CategoryConverter.class);
            }
            categoryConverter = dao.categoryConverter;
        }
        return categoryConverter;
    }

    public static BudgetPeriod toPeriod(BudgetDaoImpl dao, String str) {
        // A NULL period column, as written by bind for a null period, maps back to null.
        if (str == null) {
            return null;
        }
        switch (str) {
            case "Daily":
                return BudgetPeriod.Daily;
            case "Weekly":
                return BudgetPeriod.Weekly;
            case "Monthly":
                return BudgetPeriod.Monthly;
            case "Quarterly":
                return BudgetPeriod.Quarterly;
            case "Yearly":
                return BudgetPeriod.Yearly;
            default:
                // Any stored text other than the five names written by bind, even a different case
                // such as "monthly", fails the whole read with this exception.
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
        }
    }
}
