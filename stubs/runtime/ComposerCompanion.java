package runtime;

import androidx.compose.runtime.Composer;

/** The decompiler's name of the Composer companion's holder (m0.o_2): Empty is Composer.Empty. */
public final class ComposerCompanion {
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
