/*
 * Forwards to k0.p_2.b, passing on the text, modifier, letter spacing, line height, overflow, soft
 * wrap, max lines, composer and the two changed values. Every other position gets 0L, null or a
 * fixed number.
 */
package components;

/**
 * The app's text as the category editor calls it: Text's arguments with the font size boxed; the
 * text and modifier given, the rest at Text's defaults.
 */
public final class AppTextKt {
    private AppTextKt() {
    }

    public static void AppText(String text, y0.f_2 modifier, long color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, m0.g_2 composer, int changed, int changed1,
            int defaults) {
        k0.p_2.b(text, modifier, color, 0L, null, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines,
                null, null, composer, changed, changed1, 65532);
    }
}
