package icons;

import androidx.compose.material.icons.Icons;

/** The decompiler's name of androidx.compose.material.icons.Icons: DEFAULT is Icons.Default. */
public final class IconSets {
    public static final Icons.Filled DEFAULT = Icons.Filled.INSTANCE;
}
