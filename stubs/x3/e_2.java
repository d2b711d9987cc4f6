// Stands for androidx.sqlite.db.SupportSQLiteStatement under R8's letter name x3.e: q0 = bindLong,
// C = bindString, O = bindNull, H = executeUpdateDelete. Statements made by the framework helper
// are taken in through of, which joins them to this name.
package x3;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface e_2 extends SupportSQLiteStatement {
    static e_2 of(SupportSQLiteStatement statement) {
        if (statement instanceof e_2) {
            return (e_2) statement;
        }
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class<?>[]{e_2.class},
                (Object proxy, Method method, Object[] args) -> {
                    if (method.getName().equals("statement") && method.getParameterCount() == 0) {
                        return statement;
                    }
                    if (method.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    return method.invoke(statement, args);
                });
    }

    /** The framework statement behind this name, for handing back to Room. */
    default SupportSQLiteStatement statement() {
        return this;
    }

    default void q0(int index, long value) {
        bindLong(index, value);
    }

    default void C(int index, String value) {
        bindString(index, value);
    }

    default void O(int index) {
        bindNull(index);
    }

    default int H() {
        return executeUpdateDelete();
    }
}
