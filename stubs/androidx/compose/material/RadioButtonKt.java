/*
 * Draws nothing, unlike material's RadioButton: both methods pass their arguments unchanged to
 * MaterialControlsKt.RadioButton.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** androidx.compose.material.RadioButtonKt as the Java calls it (MaterialControlsKt): a is R8's name of RadioButton. f0.e3_2 is its letter name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RadioButtonKt {
    public static void RadioButton(boolean selected, Function0 onChange, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        MaterialControlsKt.RadioButton(selected, onChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }

    public static void a(boolean selected, Function0 onChange, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        RadioButton(selected, onChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
