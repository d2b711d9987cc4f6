package r;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;

/** R8's name of a class that holds functions of several libraries; Compose UI's: i is focusRequester. */
public final class z_2 {
    private z_2() {
    }

    public static y0.f_2 i(Modifier modifier, FocusRequester focusRequester) {
        Modifier result = FocusChangedModifierKt.focusRequester(modifier, focusRequester);
        return result instanceof y0.f_2 ? (y0.f_2) result : new CombinedModifier(result, Modifier.Companion);
    }
}
