package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** androidx.compose.material.CheckboxKt as the Java calls it (MaterialControlsKt): a is R8's name of Checkbox, checkbox the same. f0.b0_2 is its letter name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CheckboxKt {
    // colors is any Object here, where Compose Material's Checkbox takes a CheckboxColors.
    public static void Checkbox(boolean checked, Function1 onChange, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        MaterialControlsKt.Checkbox(checked, onChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }

    public static void a(boolean checked, Function1 onChange, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        Checkbox(checked, onChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }

    public static void checkbox(boolean checked, Function1 onChange, Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        Checkbox(checked, onChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
