package animation;

/** The decompiler's name of androidx.compose.runtime.ComposablesKt's invalidApplier (r.k_2.o). */
public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void invalidApplier() {
        r.k_2.o();
    }
}
