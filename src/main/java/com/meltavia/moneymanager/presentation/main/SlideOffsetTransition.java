package com.meltavia.moneymanager.presentation.main;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton that uses the same spec arguments as FadeSlideTransition but is built
 * through d instead of f.
 */
public final class SlideOffsetTransition extends Lambda implements Function1 {
    public static final SlideOffsetTransition INSTANCE = new SlideOffsetTransition();

    public SlideOffsetTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object scopeArg) {
        q.o_2 scope = (q.o_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return q.d0_2.d(r.k_2.u(100, 0, null, 6), IntValueConverter.INSTANCE);
    }
}
