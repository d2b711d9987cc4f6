// Stands for Coil 1.x compose's ImagePainter under R8's letter name w4.e: the painter of an image
// request, which keeps the request's data; nothing is loaded or drawn here.
package w4;

public final class e_2 extends g1.c_2 {
    public final Object data;

    e_2(Object data) {
        this.data = data;
    }
}
