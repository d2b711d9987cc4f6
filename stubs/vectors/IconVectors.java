package vectors;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The decompiler's name of the file of Icons.Filled.ArrowDropDown: vectorOf is its getter. */
public final class IconVectors {
    public static ImageVector vectorOf(Icons.Filled filled) {
        return FilledIconsKt.getArrowDropDown(filled);
    }
}
