/*
 * Negates the int value of a Number argument, for example 7 becomes -7.
 */
package com.meltavia.moneymanager.presentation.main;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntOffsetLambda extends Lambda implements Function1 {

    public static final NegateIntOffsetLambda INSTANCE = new NegateIntOffsetLambda();

    @Override
    public Object invoke(Object o) {
        // Fractions are truncated before negating, so 2.9 gives -2, and Integer.MIN_VALUE stays
        // unchanged.
        return ((Number) o).intValue() * -1;
    }

    public NegateIntOffsetLambda() {
        super(1);
    }
}
