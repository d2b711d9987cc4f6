/*
 * Tells Gson's default date adapter to build java.sql.Timestamp values from the parsed date's
 * millisecond time, so precision stops at milliseconds.
 */
package adapter.sql;

import com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType;

import java.sql.Timestamp;

public class SqlTimestampTypeToken extends DateType<Timestamp> {
    public SqlTimestampTypeToken() {
        super(Timestamp.class);
    }

    @Override
    protected Timestamp deserialize(java.util.Date date) {
        return new Timestamp(date.getTime());
    }
}
