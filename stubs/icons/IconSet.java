package icons;

import androidx.compose.material.icons.Icons;

/** The decompiler's name of androidx.compose.material.icons.Icons.Filled: INSTANCE. */
public final class IconSet {
    public static final Icons.Filled INSTANCE = Icons.Filled.INSTANCE;
}
