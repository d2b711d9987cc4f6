// Stands for Coil 1.x compose's LocalImageLoader holder under R8's letter name w4.i: a gives the
// composition local (read with w4.c_2.a).
package w4;

public final class i_2 {
    private static final i_2 LOCAL = new i_2();

    private i_2() {
    }

    public static i_2 a() {
        return LOCAL;
    }
}
