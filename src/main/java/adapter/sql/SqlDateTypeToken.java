/*
 * Tells Gson's default date adapter to produce java.sql.Date, copying the parsed date's
 * millisecond time.
 */
package adapter.sql;

import com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType;

import java.sql.Date;

public class SqlDateTypeToken extends DateType<Date> {
    public SqlDateTypeToken() {
        super(Date.class);
    }

    @Override
    protected Date deserialize(java.util.Date date) {
        return new Date(date.getTime());
    }
}
