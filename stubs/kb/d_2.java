// Stands for Firebase encoders' JSON encoder under R8's letter name kb.d: a writes a value as JSON.
// Nothing here holds the library behind it.
package kb;

import java.io.IOException;
import java.io.Writer;

public interface d_2 extends ib.a_2 {
    void a(Object value, Writer writer) throws IOException;
}
