// Stands for Coil 1.x compose's LocalImageLoader.current under R8's letter name w4.c: a gives the
// image loader, here the one that loads nothing.
package w4;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private static final t4.e_2 LOADER = new t4.e_2() {
    };

    private c_2() {
    }

    public static t4.e_2 a(i_2 local, Composer composer) {
        // local is ignored, unlike the library, which reads the composition.
        return LOADER;
    }
}
