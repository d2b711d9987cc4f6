// Stands for Crashlytics' Utils under R8's letter name wa.o0: a is its executor for task
// continuations.
package wa;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class o0_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor();

    private o0_2() {
    }
}
