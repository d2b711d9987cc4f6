/*
 * Holds one shared sign-up button content, made by passing SignUpButtonContent.Instance to r.d_2.h
 * with a fixed key and false.
 */
package registration;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class SignUpButtonKt {
    public static final SignUpButtonKt Companion = null;

    public static Function3<RowScope, Composer, Integer, Unit> SignUpButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) r.d_2.h(-985537212,
            false, SignUpButtonContent.Instance);

}
