package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material.DividerKt as the Java calls it (MaterialSurfacesKt): a is R8's name of Divider. f0.t0_2 and f0.DividerKt are its letter names. */
public class DividerKt {
    public static void Divider(Modifier modifier, long color, Object thickness, Object startIndent, Composer composer,
            int changed, int defaults) {
        MaterialSurfacesKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void a(Modifier modifier, long color, Object thickness, Object startIndent, Composer composer,
            int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
