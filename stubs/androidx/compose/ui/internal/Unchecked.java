package androidx.compose.ui.internal;

/**
 * Part of the Compose UI stand-in: an unchecked cast done in Java. Kotlin's cast to a function
 * type checks the arity, and takes the runtime's ComposableLambda (which is every FunctionN at
 * once) for a Function2; the stand-in's Kotlin passes composable lambdas on through this.
 */
public final class Unchecked {
    private Unchecked() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T cast(Object value) {
        return (T) value;
    }
}
