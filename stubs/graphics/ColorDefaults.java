package graphics;

import androidx.compose.ui.graphics.Color;

/**
 * The decompiler's name of androidx.compose.ui.graphics.Color: COMPANION is its companion,
 * BUTTON_TEXT_COLOR White (a button's label), ICON_TINT_COLOR Unspecified (an image keeps its own
 * colours).
 */
public final class ColorDefaults {
    public static final ColorDefaultsCompanion COMPANION = new ColorDefaultsCompanion();
    public static final long BUTTON_TEXT_COLOR = Color.e;
    public static final long ICON_TINT_COLOR = Color.i;

    private ColorDefaults() {
    }

    public static final class ColorDefaultsCompanion {
        private ColorDefaultsCompanion() {
        }
    }
}
