/*
 * Holds two Compose lambdas, created once when the class loads, that wrap ItemContent and
 * OutlinedButtonContent, so callers reuse the same instances instead of building new ones each
 * time.
 */
package app.zenvelix.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * The double cast goes through the raw Function3 so the returned composable lambda can be
     * assigned to the parameterized field.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemContentLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985541811, false, ItemContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> outlinedButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985540382, false, OutlinedButtonContent.INSTANCE);
}
