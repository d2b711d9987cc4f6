// Stands for Coil 1.x compose's ImagePainter.ExecuteCallback under R8's letter name w4.d: b is its
// Default.
package w4;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
