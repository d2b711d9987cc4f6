/*
 * Second shared instance with the same negation as NegateInt.
 */
package com.meltavia.moneymanager.presentation.main;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntAlt extends Lambda implements Function1 {
    public static final NegateIntAlt INSTANCE = new NegateIntAlt();

    public NegateIntAlt() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        // For example, 40 gives -40 and -3.5 gives 3; a non-Number argument throws
        // ClassCastException.
        return -((Number) value).intValue();
    }
}
