/*
 * Shared stateless builder used through INSTANCE; each call only null-checks the scope and returns
 * a fresh result from the same spec arguments and IntValueConverterAlt, which hands back its input
 * as an int.
 */
package com.meltavia.moneymanager.presentation.main;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FadeSlideTransition extends Lambda implements Function1 {
    public static final FadeSlideTransition INSTANCE = new FadeSlideTransition();

    public FadeSlideTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object scopeArg) {
        q.o_2 scope = (q.o_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return q.d0_2.f(r.k_2.u(100, 0, null, 6), IntValueConverterAlt.INSTANCE);
    }
}
