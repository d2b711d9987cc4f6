package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

/** R8's name of androidx.compose.ui.ComposedModifierKt: b is composed with its defaults mask (inspector info, factory). */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static f_2 b(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, bg.q_2 factory, int mask) {
        // inspectorInfo and mask are dropped; a no-op inspector always goes in.
        return (f_2) ModifierKt.composed(modifier, (kotlin.jvm.functions.Function1) (Object) (bg.l_2<Object, rf.m_2>) info -> rf.m_2.a,
                (kotlin.jvm.functions.Function3) factory);
    }
}
