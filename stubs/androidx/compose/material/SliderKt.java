/*
 * Handles no dragging, unlike material's Slider: arguments go unchanged to
 * MaterialControlsKt.Slider.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** androidx.compose.material.SliderKt as the Java calls it (MaterialControlsKt). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SliderKt {
    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, Object interactionSource,
            SliderColors colors, Composer composer, int changed, int defaults) {
        MaterialControlsKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                interactionSource, colors, composer, changed, defaults);
    }
}
