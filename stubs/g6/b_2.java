// Stands for DataTransport's Encoding under R8's letter name g6.b: a is its name.
package g6;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
