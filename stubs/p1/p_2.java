package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * R8's name of androidx.compose.ui.layout.LayoutKt: a is materializerOf (a composable lambda, t0.b_2),
 * given as the function type the code keeps it as (bg.q_2 or Function3 of the full types).
 */
public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <F extends kotlin.jvm.functions.Function3> F a(Modifier modifier) {
        return (F) LayoutKt.materializerOf(modifier);
    }
}
