/*
 * Returns the negated int value of a Number, for example 42 becomes -42.
 */
package com.meltavia.moneymanager.presentation.main;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntLambdaAlt extends Lambda implements Function1 {

    public static final NegateIntLambdaAlt INSTANCE = new NegateIntLambdaAlt();

    @Override
    public Object invoke(Object o) {
        // Unary minus gives the same result as multiplying by -1, including Integer.MIN_VALUE
        // staying unchanged.
        return -((Number) o).intValue();
    }

    public NegateIntLambdaAlt() {
        super(1);
    }
}
