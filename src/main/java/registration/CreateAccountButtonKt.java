/*
 * Holds one shared create-account button content, made by passing
 * CreateAccountButtonContent.Instance to r.d_2.h with a fixed key and false.
 */
package registration;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class CreateAccountButtonKt {
    public static final CreateAccountButtonKt Companion = null;


    public static Function3<RowScope, Composer, Integer, Unit> CreateAccountButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) r.d_2.h(-985535364,
            false, CreateAccountButtonContent.Instance);


}
