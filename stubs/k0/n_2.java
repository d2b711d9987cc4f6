package k0;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8's name of androidx.compose.material3.IconKt: a is Icon of a painter, b of a vector. */
public final class n_2 {
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material3Kt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Material3Kt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
