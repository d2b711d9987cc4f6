/*
 * Exposes changePasswordButton, a composable slot built once at class load by wrapping
 * ChangePasswordButtonContent.INSTANCE under a fixed key. The field is not final and can be
 * reassigned.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ChangePasswordButtons {
    public static final app.settings.ChangePasswordButtons INSTANCE = null;
    public static Function3<RowScope, Composer, Integer, Unit> changePasswordButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531322,
            false, ChangePasswordButtonContent.INSTANCE);
}
