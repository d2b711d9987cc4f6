/*
 * Forwards onFocusChanged unchanged to Compose UI's FocusChangedModifierKt.
 */
package b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import kotlin.jvm.functions.Function1;

/** R8's name of androidx.compose.ui.focus.FocusChangedModifierKt: a is onFocusChanged. */
public final class c_2 {
    private c_2() {
    }

    public static y0.f_2 a(Modifier modifier, Function1 onFocusChanged) {
        return (y0.f_2) FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
