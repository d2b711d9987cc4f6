package runtime;

import androidx.compose.runtime.Composer;

/** The decompiler's name of androidx.compose.runtime.Composer.Companion: INSTANCE is the companion. */
public final class ComposerCompanion {
    public static final Composer.Companion INSTANCE = Composer.Companion;

    private ComposerCompanion() {
    }
}
