package wf;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** R8's name of kotlin.coroutines.jvm.internal.ContinuationImpl: g is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements uf.d_2<Object> {
    public c_2(uf.d_2 completion) {
        super(completion);
    }

    public abstract Object g(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return g(result);
    }
}
