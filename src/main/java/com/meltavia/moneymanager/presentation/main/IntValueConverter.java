/*
 * Shared function returning the int value of any Number; SlideOffsetTransition passes it in.
 */
package com.meltavia.moneymanager.presentation.main;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueConverter extends Lambda implements Function1 {
    public static final IntValueConverter INSTANCE = new IntValueConverter();

    public IntValueConverter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        // Fractions truncate toward zero and wider values wrap: 3.9 gives 3, -2.5 gives -2, and
        // 4294967297L gives 1.
        return ((Number) value).intValue();
    }
}
