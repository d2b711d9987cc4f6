/*
 * Future wrapper that hands listener registration straight to the ChainableFuture it wraps; the
 * rest of its behavior comes from ForwardingFutureBase.
 */
package app.di;

import java.util.concurrent.Executor;

public class ForwardingExecutorFuture extends ForwardingFutureBase implements ChainableFuture {
    public final ChainableFuture delegate;

    public ForwardingExecutorFuture(ChainableFuture delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        delegate.addListener(runnable, executor);
    }
}
