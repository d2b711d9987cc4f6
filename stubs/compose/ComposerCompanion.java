package compose;

import androidx.compose.runtime.Composer;

/** The decompiler's name of the Composer companion's holder (m0.o_2): EMPTY is Composer.Empty. */
public final class ComposerCompanion {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
