package q;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

import kotlin.jvm.functions.Function1;

/**
 * R8's name of Compose animation's EnterExitTransitionKt: c is slideIn, d slideInHorizontally, e
 * slideOut, f slideOutHorizontally; a_5 is IntOffset's vector converter.
 */
public final class d0_2 {
    public static final animation.k1_2<d1.q0_2, r.q_2> a_5 = () -> vector -> new d1.q0_2(
            ((long) Math.round(vector.get(0)) << 32) | (Math.round(vector.get(1)) & 0xFFFFFFFFL));

    private d0_2() {
    }

    public static EnterTransition c(animation.j1_2 animationSpec, j0_2 initialOffset) {
        return EnterExitTransitionKt.slideIn(animationSpec, initialOffset);
    }

    public static EnterTransition d(animation.j1_2 animationSpec, Function1 initialOffsetX) {
        return EnterExitTransitionKt.slideInHorizontally(animationSpec, initialOffsetX);
    }

    public static o0_2 e(animation.j1_2 animationSpec, l0_2 targetOffset) {
        return (o0_2) EnterExitTransitionKt.slideOut(animationSpec, targetOffset);
    }

    public static o0_2 f(animation.j1_2 animationSpec, Function1 targetOffsetX) {
        return (o0_2) EnterExitTransitionKt.slideOutHorizontally(animationSpec, targetOffsetX);
    }
}
