package composable;

/** The decompiler's name of androidx.compose.runtime.ComposerKt's invalidApplier (r.k_2.o). */
public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        compose.ComposerKt.invalidApplier();
    }
}
