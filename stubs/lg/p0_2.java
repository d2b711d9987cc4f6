package lg;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** R8's name of kotlinx.coroutines.Dispatchers: b is IO. */
public final class p0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
