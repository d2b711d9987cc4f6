package iconvectors;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The decompiler's name of the filled ArrowBack icon's file (ArrowBackKt): get is its getter. */
public final class BackArrowIcon {
    private BackArrowIcon() {
    }

    public static ImageVector get(Icons.Filled filled) {
        return FilledIconsKt.getArrowBack(filled);
    }
}
