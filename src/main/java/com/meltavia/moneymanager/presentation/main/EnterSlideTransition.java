package com.meltavia.moneymanager.presentation.main;

import animation.j1_2;
import animation.k1_2;

/**
 * Shared enter transition for composable routes. Only NegateIntAlt shapes the returned value.
 */
public final class EnterSlideTransition extends cg.k_2 implements bg.l_2 {
    public static final EnterSlideTransition INSTANCE = new EnterSlideTransition();

    public EnterSlideTransition() {
        super(1);
    }

    @Override
    public Object a0(Object obj) {
        q.o_2 scope = (q.o_2) obj;
        cg.j_2.d(scope, "$this$composable");
        if (cg.j_2.a(((q3.e_2) scope.c()).D.J, "Init")) {
            q.d0_2.d(r.k_2.u(100, 0, null, 6), NegateInt.INSTANCE);
        }
        j1_2 animationSpec = r.k_2.u(100, 0, null, 6);
        NegateIntAlt initialOffsetX = NegateIntAlt.INSTANCE;
        k1_2<d1.q0_2, r.q_2> converter = q.d0_2.a_5;
        cg.j_2.d(animationSpec, "animationSpec");
        cg.j_2.d(initialOffsetX, "initialOffsetX");
        // Whatever the route, the result uses NegateIntAlt and the spec from u(100, 0, null, 6).
        return q.d0_2.c(animationSpec, new q.j0_2(initialOffsetX));
    }
}
