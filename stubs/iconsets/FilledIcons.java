package iconsets;

import androidx.compose.material.icons.Icons;

/** The decompiler's name of Icons.Filled: INSTANCE is the object. */
public final class FilledIcons {
    public static final Icons.Filled INSTANCE = Icons.Filled.INSTANCE;

    private FilledIcons() {
    }
}
