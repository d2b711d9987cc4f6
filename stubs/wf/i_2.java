package wf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * R8's name of kotlin.coroutines.jvm.internal.SuspendLambda: g is invokeSuspend, c is create.
 * Continuations that coroutines hand in are not uf.d_2, so they reach c and T wrapped in one.
 * It extends ContinuationImpl, which creates and runs coroutines the same way: SuspendLambda is a
 * kotlin.Function of Object, which a subclass that is also a raw bg.p_2 could not be.
 */
public abstract class i_2 extends ContinuationImpl implements uf.d_2<Object> {
    public i_2(int arity, uf.d_2 completion) {
        // arity is dropped, while SuspendLambda keeps it as its getArity value.
        super(completion);
    }

    public abstract Object g(Object result);

    public uf.d_2<rf.m_2> c(Object value, uf.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The letter invoke of a two-argument lambda (bg.p_2), which subclasses give. */
    public Object T(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return g(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return c(value, wrap(completion));
    }

    public Object invoke(Object p1, Object p2) {
        return T(p1, wrap((Continuation) p2));
    }

    private static uf.d_2 wrap(Continuation<?> continuation) {
        if (continuation instanceof uf.d_2) return (uf.d_2) continuation;
        Continuation<Object> inner = (Continuation<Object>) continuation;
        return new uf.d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return inner.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                inner.resumeWith(result);
            }
        };
    }
}
