package n8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * R8's name of kotlinx.coroutines.BuildersKt: f is launch, h runBlocking (the int is the mask of
 * the arguments left to their defaults). launch makes a coroutine that is also lg.g1_2 (Job) and
 * lg.e0_2 (CoroutineScope), the letter types that the code keeps it and its receiver as.
 */
public final class m5_2 {
    /**
     * Unlike the library's launch, CoroutineStart.LAZY gets an active coroutine here, so its block
     * never starts.
     */
    public static lg.g1_2 f(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object marker) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope,
                (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context);
        StandaloneCoroutine coroutine = new StandaloneCoroutine(newContext);
        coroutine.start((defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, coroutine, block);
        return coroutine;
    }

    /** launch as the code calls it, with 0 for the start it leaves to its default. */
    public static lg.g1_2 f(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults, Object marker) {
        return f(scope, context, (CoroutineStart) null, block, defaults, marker);
    }

    public static Object h(CoroutineContext context, Function2 block, int defaults, Object marker) {
        // Unlike the library, an InterruptedException comes out as IllegalStateException, with the
        // interrupt flag set again.
        try {
            return BuildersKt.runBlocking((defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The coroutine that launch makes. */
    private static final class StandaloneCoroutine extends AbstractCoroutine<Object> implements lg.g1_2, lg.e0_2 {
        StandaloneCoroutine(CoroutineContext parentContext) {
            super(parentContext, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
