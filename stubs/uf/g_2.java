package uf;

import kotlin.coroutines.EmptyCoroutineContext;

/** R8's name of kotlin.coroutines.EmptyCoroutineContext: C is the instance. */
public final class g_2 {
    public static final EmptyCoroutineContext C = EmptyCoroutineContext.INSTANCE;
}
