/*
 * Handles java.sql.Timestamp by delegating to whatever adapter Gson holds for java.util.Date, so
 * timestamps share that adapter's JSON form. Reading turns the delegate's Date into a Timestamp
 * with the same millisecond time; writing passes the Timestamp straight to the delegate, which
 * accepts it because Timestamp extends java.util.Date.
 */
package adapter.sql;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class SqlTimestampTypeAdapter extends TypeAdapter<Timestamp> {

    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            return typeToken.getRawType() == Timestamp.class
                    ? (TypeAdapter<T>) new SqlTimestampTypeAdapter(gson.getAdapter(TypeToken.get(Date.class))) : null;
        }
    };

    public final TypeAdapter<Date> dateAdapter;

    private SqlTimestampTypeAdapter(final TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public Timestamp read(JsonReader in) throws IOException {
        final Date date = dateAdapter.read(in);
        // A null from the delegate stays null instead of being wrapped.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void write(JsonWriter out, Timestamp value) throws IOException {
        dateAdapter.write(out, value);
    }
}
