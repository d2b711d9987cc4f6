package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * The decompiler's name of androidx.compose.ui.text.SpanStyle built through its defaults bridge:
 * colour, font size, weight, font style, synthesis, family, feature settings, letter spacing,
 * baseline shift, geometric transform, locale list, background, decoration, shadow, then the mask
 * of the defaults taken. Only text.AnnotatedString's builder holds it; like the stand-in's span
 * styles it is kept and ignored.
 */
public class SpanStyle {
    public final FontWeight fontWeight;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, TextDecoration textDecoration, Object shadow, int mask) {
        // Only the weight is kept; Compose's SpanStyle keeps every argument, which this stub
        // drops.
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
