package x1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * R8's name of androidx.compose.ui.text.TextStyle, with its constructor's defaults bridge as the
 * Java calls it: colour, font size, weight, font style, synthesis, family, feature settings,
 * letter spacing, baseline shift, geometric transform, locale list, background, decoration,
 * shadow, align, direction, line height, indent, then the mask of the defaults taken.
 */
public class r_2 extends TextStyle {
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public r_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, TextDecoration textDecoration, Object shadow, TextAlign textAlign, Object textDirection, long lineHeight,
            Object textIndent, int mask) {
        // Only colour, size, weight, style, family, letter spacing, decoration, align and line
        // height reach TextStyle here; the other arguments, background and shadow included, are
        // dropped, while the library keeps them.
        super((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize, fontWeight, fontStyle, fontFamily,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing, textDecoration, textAlign,
                (mask & 65536) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }
}
