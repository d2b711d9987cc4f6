package lg;

import kotlinx.coroutines.GlobalScope;

/** R8's name of kotlinx.coroutines.GlobalScope: C is the instance. */
public final class b1_2 {
    public static final GlobalScope C = GlobalScope.INSTANCE;
}
