package adapter.sql;

import java.sql.Timestamp;
import java.util.Date;

import jsonbind.JsonArgParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import jsonreflect.JsonTypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class SqlTimestampTypeAdapter extends TypeAdapter<Timestamp> {

    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(JsonArgParser gson, JsonTypeToken<T> typeToken) {
            // The java.util.Date adapter is looked up once, when this factory creates the
            // Timestamp adapter.
            return typeToken.rawType == Timestamp.class
                    ? (TypeAdapter<T>) new SqlTimestampTypeAdapter(gson.getAdapter(new JsonTypeToken<>(Date.class))) : null;
        }
    };

    public final TypeAdapter<Date> dateAdapter;

    private SqlTimestampTypeAdapter(final TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public Timestamp read(JsonReader in) {
        final Date date = dateAdapter.read(in);
        // A null from the date adapter stays null. Otherwise only the millisecond value carries
        // over.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void write(JsonWriter out, Timestamp value) {
        // A Timestamp is a java.util.Date, so it is written in the same format as any date.
        dateAdapter.write(out, value);
    }
}
