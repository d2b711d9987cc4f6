package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material.SurfaceKt as the Java calls it (MaterialSurfacesKt): b is R8's name of
 * Surface; VectorIcon is the vector's Icon, which R8 merged into this class. f0.b5_2 and
 * f0.SurfaceKt are its letter names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, Object border,
            Object elevation, Function2 content, Composer composer, int changed, int defaults) {
        MaterialSurfacesKt.Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed,
                defaults);
    }

    public static void b(Modifier modifier, Object shape, long color, long contentColor, Object border,
            Object elevation, Function2 content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void VectorIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
