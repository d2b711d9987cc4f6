package lg;

import java.util.concurrent.CancellationException;

/** R8's name of kotlinx.coroutines.Job: b is cancel. */
public interface g1_2 extends kotlinx.coroutines.Job {
    default void b(CancellationException cause) {
        cancel(cause);
    }
}
