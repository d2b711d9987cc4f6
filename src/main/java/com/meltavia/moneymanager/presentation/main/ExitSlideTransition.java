/*
 * Builds the exit transition for a composable route. When the J field of the D of the entry
 * returned by scope.c() equals "Init", the result comes from q.d0_2.f with NegateIntValue.
 * Otherwise it comes from q.d0_2.e with a q.l0_2 wrapping NegateIntOffset. Both paths use the spec
 * from r.k_2.u(100, 0, null, 6).
 */
package com.meltavia.moneymanager.presentation.main;

import animation.j1_2;
import animation.k1_2;

public final class ExitSlideTransition extends cg.k_2 implements bg.l_2 {
    public static final ExitSlideTransition INSTANCE = new ExitSlideTransition();

    public ExitSlideTransition() {
        super(1);
    }

    @Override
    public Object a0(Object obj) {
        q.o_2 scope = (q.o_2) obj;
        cg.j_2.d(scope, "$this$composable");
        q.o0_2 transition;
        if (cg.j_2.a(((q3.e_2) scope.c()).D.J, "Init")) {
            transition = q.d0_2.f(r.k_2.u(100, 0, null, 6), NegateIntValue.INSTANCE);
        } else {
            j1_2 animationSpec = r.k_2.u(100, 0, null, 6);
            NegateIntOffset targetOffsetX = NegateIntOffset.INSTANCE;
            k1_2<d1.q0_2, r.q_2> converter = q.d0_2.a_5;
            cg.j_2.d(animationSpec, "animationSpec");
            cg.j_2.d(targetOffsetX, "targetOffsetX");
            transition = q.d0_2.e(animationSpec, new q.l0_2(targetOffsetX));
        }
        return transition;
    }
}
