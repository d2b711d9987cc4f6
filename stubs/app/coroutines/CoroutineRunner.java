package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The decompiler's name of kotlinx.coroutines.BuildersKt: runBlocking with its defaults mask (n8.m5_2.h). */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object runBlocking(CoroutineContext context, Function2 block, int defaults, Object marker) {
        return n8.m5_2.h(context, block, defaults, marker);
    }
}
