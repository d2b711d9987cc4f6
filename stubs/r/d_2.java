package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** R8's name of androidx.compose.runtime.internal.ComposableLambdaKt: g is composableLambda, h composableLambdaInstance. */
public final class d_2 {
    public static t0.a_2 g(Composer composer, int key, boolean tracked, Object block) {
        return (t0.a_2) ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static t0.a_2 h(int key, boolean tracked, Object block) {
        return (t0.a_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
