/*
 * Draws nothing, unlike material's Switch: both methods pass their arguments unchanged to
 * MaterialControlsKt.Switch.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** androidx.compose.material.SwitchKt as the Java calls it (MaterialControlsKt): a is R8's name of Switch. f0.p5_2 is its letter name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SwitchKt {
    public static void Switch(boolean checked, Function1 onChange, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        MaterialControlsKt.Switch(checked, onChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }

    public static void a(boolean checked, Function1 onChange, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        Switch(checked, onChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
