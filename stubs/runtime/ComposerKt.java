package runtime;

import androidx.compose.runtime.Composer;

/** The decompiler's name of androidx.compose.runtime.ComposerKt: marker is the value composable code reads first (m0.o_2.a). */
public final class ComposerKt {
    public static final Object marker = Composer.Companion.getEmpty();

    private ComposerKt() {
    }
}
