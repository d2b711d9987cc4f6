/*
 * Holds two composable lambdas built once in the static initializer, so callers share the same
 * instances. itemLambda wraps ItemContent.INSTANCE and outlinedButtonLambda wraps
 * OutlinedButtonContent.INSTANCE, each under its own fixed integer key.
 */
package app.moneymanager.statistic;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons Instance;
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemLambda;
    public static Function3<RowScope, Composer, Integer, Unit> outlinedButtonLambda;

    static {
        ComposableSingletons singleton = new ComposableSingletons();
        Instance = singleton;
        // The cast through raw Function3 only changes the static type. Both lambdas are created
        // with tracked set to false.
        itemLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985546209, false, ItemContent.INSTANCE);
        outlinedButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985545715, false, OutlinedButtonContent.INSTANCE);
    }
}
