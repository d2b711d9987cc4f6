package compose;

/** The decompiler's name of androidx.compose.runtime.ComposerKt's errors: invalidApplier (r.k_2.o). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        r.k_2.o();
    }
}
