/*
 * Holds shared composable lambdas that are built once when the class loads and then reused.
 * emptyContent wraps Empty, so it draws nothing. cancelButton wraps CancelButton as a row-scoped
 * composable.
 */
package app.recurring.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Each lambda gets its own fixed key, and every caller reads the same instance from these
     * static fields.
     */
    public static Function2<Composer, Integer, Unit> emptyContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533857, false, Empty.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> cancelButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985533468, false, CancelButton.INSTANCE);
}
