package s;

import androidx.compose.ui.Modifier;

/** R8's name of androidx.compose.foundation.FocusableKt: a is focusable (no focus here: the modifier as given). */
public final class o0_2 {
    private o0_2() {
    }

    public static y0.f_2 a(Modifier modifier, boolean enabled, Object interactionSource) {
        // Compose's focusable lets an enabled element take focus and reports it to
        // interactionSource; here both arguments are ignored.
        return modifier instanceof y0.f_2 ? (y0.f_2) modifier : (y0.f_2) modifier.then(Modifier.Companion);
    }
}
