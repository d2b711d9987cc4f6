/*
 * Draws nothing, unlike material's indicators: each method, a included, passes its arguments
 * unchanged to MaterialControlsKt.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material.ProgressIndicatorKt as the Java calls it (MaterialControlsKt): a is R8's name of CircularProgressIndicator. f0.c3_2 is its letter name. */
public class ProgressIndicatorKt {
    public static void LinearProgressIndicator(float progress, Modifier modifier, long color, long backgroundColor,
            Composer composer, int changed, int defaults) {
        MaterialControlsKt.LinearProgressIndicator(progress, modifier, color, backgroundColor, composer, changed, defaults);
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, Object strokeWidth, Composer composer,
            int changed, int defaults) {
        MaterialControlsKt.CircularProgressIndicator(modifier, color, strokeWidth, composer, changed, defaults);
    }

    public static void a(Modifier modifier, long color, Object strokeWidth, Composer composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
