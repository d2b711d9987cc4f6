package runtime;

import androidx.compose.runtime.Composer;

/** The decompiler's name of androidx.compose.runtime.Composer.Companion: INSTANCE is the companion, Empty its Empty. */
public final class ComposerCompanion {
    public static final Composer.Companion INSTANCE = Composer.Companion;
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
