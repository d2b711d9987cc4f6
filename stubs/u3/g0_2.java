// Stands for androidx.room.RoomDatabase under R8's letter name u3.g0: a RoomDatabase whose letter
// members call the real ones; e is its InvalidationTracker and m the type converters it holds.
package u3;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import x3.e_2;

public abstract class g0_2 extends RoomDatabase {
    public final s_2 e = (s_2) getInvalidationTracker();
    public final Map<Class<?>, Object> m = new HashMap<>();

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        for (List<Class<?>> converters : getRequiredTypeConverters().values()) {
            for (Class<?> converter : converters) {
                m.put(converter, getTypeConverter(converter));
            }
        }
    }

    public void a() {
        assertNotSuspendingTransaction();
    }

    public e_2 c(String sql) {
        return e_2.of(compileStatement(sql));
    }

    public void j() {
        beginTransaction();
    }

    public void k() {
        endTransaction();
    }

    public void o() {
        setTransactionSuccessful();
    }
}
