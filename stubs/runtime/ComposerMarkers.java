package runtime;

import androidx.compose.runtime.Composer;

/** The decompiler's name of the runtime's marker that composable code reads first (m0.o_2.a): MARKER. */
public final class ComposerMarkers {
    public static final Object MARKER = Composer.Companion.getEmpty();

    private ComposerMarkers() {
    }
}
