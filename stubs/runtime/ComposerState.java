package runtime;

import androidx.compose.runtime.Composer;

/** The decompiler's name of the runtime's marker that composable code reads first (m0.o_2.a): marker. */
public final class ComposerState {
    public static final Object marker = Composer.Companion.getEmpty();

    private ComposerState() {
    }
}
