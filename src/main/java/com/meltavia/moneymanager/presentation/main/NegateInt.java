/*
 * Shared function returning the negated int value of a Number.
 */
package com.meltavia.moneymanager.presentation.main;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateInt extends Lambda implements Function1 {
    public static final NegateInt INSTANCE = new NegateInt();

    public NegateInt() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        // Negation follows truncation: 12.7 gives -12; Integer.MIN_VALUE overflows and comes back
        // unchanged.
        return -((Number) value).intValue();
    }
}
