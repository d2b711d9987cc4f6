package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import layout.RowScope;
import androidx.compose.runtime.Composer;

/**
 * Holds the composable text shown on the change-password button, created once when the class
 * loads.
 */
public final class ChangePasswordButtons {
    public static final app.settings.ChangePasswordButtons INSTANCE = null;
    public static Function3<RowScope, Composer, Integer, Unit> changePasswordButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985531322,
            false, ChangePasswordButtonContent.INSTANCE);
}
