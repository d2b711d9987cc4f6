/*
 * Transition builder whose result depends on the back-stack entry taken from the scope: one form
 * when that entry's destination is "Init", another for every other entry.
 */
package com.meltavia.moneymanager.presentation.main;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import animation.j1_2;
import animation.k1_2;

public final class InitTransition extends Lambda implements Function1 {
    public static final InitTransition INSTANCE = new InitTransition();

    public InitTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object scopeArg) {
        q.o_2 scope = (q.o_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // "Init" is compared with D.J of the entry from scope.c(); a match returns q.d0_2.f with
        // NegateIntLambda, while any other value, including a null D.J, falls through to the
        // q.l0_2 form below.
        if (Intrinsics.areEqual(((q3.e_2) scope.c()).D.J, "Init")) {
            return q.d0_2.f(r.k_2.u(100, 0, null, 6), NegateIntLambda.INSTANCE);
        }
        j1_2 animationSpec = r.k_2.u(100, 0, null, 6);
        NegateIntLambdaAlt targetOffsetX = NegateIntLambdaAlt.INSTANCE;
        k1_2<d1.q0_2, r.q_2> offsetConverter = q.d0_2.a_5;
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(targetOffsetX, "targetOffsetX");
        return q.d0_2.e(animationSpec, new q.l0_2(targetOffsetX));
    }
}
