package animation;

/** The decompiler's name of androidx.compose.runtime.ComposerKt's errors: invalidApplier (r.k_2.o). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        r.k_2.o();
    }
}
