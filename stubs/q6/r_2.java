// Stands for DataTransport's SQLiteEventStore under R8's letter name q6.r: H is its protobuf
// encoding, b its Function (a is apply), c an event's metadata entry (key and value). Nothing here
// holds the event store.
package q6;

public class r_2 {
    public static final g6.b_2 H = new g6.b_2("proto");

    public interface b_2<T, U> {
        U a(T input);
    }

    public static final class c_2 {
        public final String a;
        public final String b;

        public c_2(String key, String value, Object marker) {
            this.a = key;
            this.b = value;
        }
    }
}
