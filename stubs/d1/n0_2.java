package d1;

import androidx.compose.ui.graphics.SolidColor;

/** R8's name of androidx.compose.ui.graphics.SolidColor, built from a packed colour (the second argument is unused). */
public final class n0_2 extends SolidColor {
    public n0_2(long value, Object marker) {
        super(value);
    }
}
