package v1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** R8's name of androidx.compose.ui.semantics.SemanticsModifierKt: a is semantics (kept, no effect). */
public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static y0.f_2 a(Modifier modifier, boolean mergeDescendants, bg.l_2 properties) {
        return (y0.f_2) SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
