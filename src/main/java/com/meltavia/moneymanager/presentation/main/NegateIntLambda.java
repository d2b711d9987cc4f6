/*
 * Returns the int value of a Number multiplied by -1, for example 300 becomes -300.
 */
package com.meltavia.moneymanager.presentation.main;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntLambda extends Lambda implements Function1 {

    public static final NegateIntLambda INSTANCE = new NegateIntLambda();

    @Override
    public Object invoke(Object o) {
        // Integer.MIN_VALUE times -1 overflows back to Integer.MIN_VALUE.
        return ((Number) o).intValue() * -1;
    }

    public NegateIntLambda() {
        super(1);
    }
}
