package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * androidx.compose.material.IconKt as the Java calls it (MaterialIconKt): Icon of a vector or a
 * painter; a is R8's name of the painter's Icon, b of the vector's; icon and VectorIcon are the
 * vector's. f0.k2_2 is its letter name.
 */
public class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        MaterialIconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * painter is any Object here, where Compose Material's Icon takes a Painter. The real IconKt
     * also has an ImageBitmap overload, which this stub lacks.
     */
    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialIconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void VectorIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
