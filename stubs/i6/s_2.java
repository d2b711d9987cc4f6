// Stands for DataTransport's LogResponse under R8's letter name i6.s: a reads one from the server's
// JSON (its nextRequestWaitMillis, 0 when absent).
package i6;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.Reader;

public abstract class s_2 {
    public static s_2 a(Reader reader) {
        JsonElement wait = JsonParser.parseReader(reader).getAsJsonObject().get("nextRequestWaitMillis");
        return new m_2(wait == null ? 0L : wait.getAsLong());
    }
}
