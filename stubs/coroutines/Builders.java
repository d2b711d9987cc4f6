package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.BuildersKt's launch (see n8.m5_2.f) under the name the decompiler gave it. */
public final class Builders {
    private Builders() {
    }

    public static lg.g1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults, Object marker) {
        return n8.m5_2.f(scope, context, start, block, defaults, marker);
    }
}
