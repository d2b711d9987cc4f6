/*
 * Exposes the three SQL date-type factories only when java.sql.Date can be loaded, and null
 * otherwise, so callers must check SQL_TYPES_PRESENT or null before registering them.
 */
package adapter.sql;

import com.google.gson.TypeAdapterFactory;

public final class SqlTypeAdapters {

    public static final boolean SQL_TYPES_PRESENT = isSqlTypesPresent();
    public static TypeAdapterFactory DATE_FACTORY;
    public static TypeAdapterFactory TIME_FACTORY;
    public static final TypeAdapterFactory TIMESTAMP_FACTORY;

    private static boolean isSqlTypesPresent() {
        try {
            Class.forName("java.sql.Date");
            return true;
        } catch (final ClassNotFoundException cause) {
            return false;
        }
    }

    static {
        // Runs after SQL_TYPES_PRESENT is set because static initializers run in source order.
        DATE_FACTORY = SQL_TYPES_PRESENT ? SqlDateTypeAdapter.FACTORY : null;
        TIME_FACTORY = SQL_TYPES_PRESENT ? SqlTimeTypeAdapter.FACTORY : null;
        TIMESTAMP_FACTORY = SQL_TYPES_PRESENT ? SqlTimestampTypeAdapter.FACTORY : null;
    }
}
