package runtime;

/** The composer companion's holder (m0.o_2), read and ignored, under the name the decompiler gave it. */
public final class ComposeRuntime {
    public static final Object INSTANCE = m0.o_2.a;

    private ComposeRuntime() {
    }
}
