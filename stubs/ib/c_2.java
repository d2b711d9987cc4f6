// Stands for Firebase encoders' EncodingException under R8's letter name ib.c.
package ib;

public final class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
