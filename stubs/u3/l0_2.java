// Stands for androidx.room.SharedSQLiteStatement under R8's letter name u3.l0: b = createQuery,
// a = acquire, c = release.
package u3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import x3.e_2;

public abstract class l0_2 extends SharedSQLiteStatement {
    public l0_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public e_2 a() {
        return e_2.of(acquire());
    }

    public void c(e_2 statement) {
        release(statement.statement());
    }
}
