package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** R8's name of androidx.compose.ui.layout.LayoutKt: a is materializerOf (a composable lambda, t0.b_2). */
public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> a(Modifier modifier) {
        return (bg.q_2) LayoutKt.materializerOf(modifier);
    }
}
