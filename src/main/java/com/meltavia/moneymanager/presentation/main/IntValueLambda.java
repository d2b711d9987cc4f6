/*
 * Converts any Number argument to an int, for example 2.7 becomes 2.
 */
package com.meltavia.moneymanager.presentation.main;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueLambda extends Lambda implements Function1 {

    /**
     * A single shared instance, since the function keeps no state.
     */
    public static final IntValueLambda INSTANCE = new IntValueLambda();

    @Override
    public Object invoke(Object o) {
        // Number.intValue truncates fractions and keeps only the low 32 bits of a long.
        return ((Number) o).intValue();
    }

    public IntValueLambda() {
        super(1);
    }
}
