/*
 * Same conversion as IntValueConverter, held as a separate shared instance that
 * FadeSlideTransition passes in.
 */
package com.meltavia.moneymanager.presentation.main;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueConverterAlt extends Lambda implements Function1 {
    public static final IntValueConverterAlt INSTANCE = new IntValueConverterAlt();

    public IntValueConverterAlt() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        // A non-Number argument throws ClassCastException; a double such as 7.8 becomes 7.
        return ((Number) value).intValue();
    }
}
