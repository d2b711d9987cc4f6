/*
 * Converts java.sql.Date to and from JSON strings of abbreviated month, day and four-digit year,
 * with JSON null for null. FACTORY builds adapters only for that exact type, and each adapter
 * locks itself around reads and writes because both use one SimpleDateFormat.
 */
package adapter.sql;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class SqlDateTypeAdapter extends TypeAdapter<Date> {
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      // Identity check on the raw type, so subclasses of java.sql.Date get no adapter here;
      // returning null lets Gson try its next factory.
      return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new SqlDateTypeAdapter() : null;
    }
  };

  public final DateFormat format = new SimpleDateFormat("MMM d, yyyy");

  private SqlDateTypeAdapter() {
  }

  @Override
  public Date read(JsonReader in) throws IOException {
    synchronized (this) {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      try {
        // Unparseable text becomes JsonSyntaxException; parsing is lenient by default, so an
        // out-of-range day rolls into the next month instead of failing.
        final java.util.Date utilDate = format.parse(in.nextString());
        return new Date(utilDate.getTime());
      } catch (ParseException e) {
        throw new JsonSyntaxException(e);
      }
    }
  }

  @Override
  public void write(JsonWriter out, Date value) throws IOException {
    synchronized (this) {
      out.value(value == null ? null : format.format(value));
    }
  }
}
