// Stands for Coil 1.x compose's rememberImagePainter under R8's letter name w4.h: a gives the
// painter of the request.
package w4;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static e_2 a(e5.i_2 request, t4.e_2 imageLoader, d_2 onExecute, Composer composer, int changed) {
        // imageLoader and onExecute are ignored here.
        return new e_2(request.data);
    }
}
