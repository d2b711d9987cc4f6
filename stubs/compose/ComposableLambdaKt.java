package compose;

import androidx.compose.runtime.internal.ComposableLambda;

/** The decompiler's name of androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda of no composer is composableLambdaInstance. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
