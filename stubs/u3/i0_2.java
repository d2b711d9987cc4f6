// Stands for androidx.room.RoomSQLiteQuery (a final class) under R8's letter name u3.i0: a
// = acquire, e = release; the query itself is the pooled RoomSQLiteQuery.
package u3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class i0_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private i0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static i0_2 a(String sql, int argumentCount) {
        return new i0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void e() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
