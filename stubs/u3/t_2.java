// Stands for androidx.room.EntityInsertionAdapter under R8's letter name u3.t: b = createQuery,
// d = bind, e = insert(Iterable), g = insertAndReturnId.
package u3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import x3.e_2;

public abstract class t_2<T> extends EntityInsertionAdapter<T> {
    public t_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(e_2 statement, T entity);

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, T entity) {
        d(e_2.of(statement), entity);
    }

    public void e(Iterable<? extends T> entities) {
        insert(entities);
    }

    public long g(T entity) {
        return insertAndReturnId(entity);
    }
}
