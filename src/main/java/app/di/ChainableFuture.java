/*
 * Takes a runnable and the executor that is given it to run.
 */
package app.di;

import java.util.concurrent.Executor;

public interface ChainableFuture {
    void addListener(Runnable runnable, Executor executor);
}
