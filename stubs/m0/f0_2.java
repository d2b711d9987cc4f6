package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** R8's name of androidx.compose.runtime.EffectsKt: c is LaunchedEffect, h createCompositionCoroutineScope. */
public final class f0_2 {
    public static void c(Object key1, Function2 block, Composer composer) {
        // changed is always 0 here, whereas EffectsKt.LaunchedEffect callers pass their own flags.
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static lg.e0_2 h(CoroutineContext coroutineContext, Composer composer) {
        return (lg.e0_2) EffectsKt.createCompositionCoroutineScope(coroutineContext, composer);
    }
}
