/*
 * Converts java.sql.Time to and from JSON strings on a 12-hour clock with an AM/PM marker, with
 * JSON null for null. FACTORY builds adapters only for exactly java.sql.Time, and each adapter
 * locks itself around reads and writes since both share one SimpleDateFormat.
 */
package adapter.sql;

import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class SqlTimeTypeAdapter extends TypeAdapter<Time> {
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      return typeToken.getRawType() == Time.class ? (TypeAdapter<T>) new SqlTimeTypeAdapter() : null;
    }
  };

  /**
   * Hour, minute and second with an AM/PM marker: 13:05:09 is written as 01:05:09 PM, and the
   * marker text follows the default locale.
   */
  public final DateFormat format = new SimpleDateFormat("hh:mm:ss a");

  private SqlTimeTypeAdapter() {
  }

  @Override
  public Time read(JsonReader in) throws IOException {
    synchronized (this) {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      try {
        // Unparseable text is rethrown as JsonSyntaxException; the pattern has no date fields, so
        // the date part of the result is the format's base day.
        final Date date = format.parse(in.nextString());
        return new Time(date.getTime());
      } catch (ParseException e) {
        throw new JsonSyntaxException(e);
      }
    }
  }

  @Override
  public void write(JsonWriter out, Time value) throws IOException {
    synchronized (this) {
      out.value(value == null ? null : format.format(value));
    }
  }
}
