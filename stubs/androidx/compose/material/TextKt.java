package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.material.TextKt as the Java calls it: Text (MaterialTextKt) with its
 * composer, changed and default flags; c is R8's name of Text, b of the Text of an annotated
 * string (its text is shown as a plain string, its inline content dropped). f0.d6_2 and
 * f0.TextKt are its letter names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class TextKt {
    public static final ProvidableCompositionLocal<TextStyle> LocalTextStyle = MaterialTextKt.getLocalTextStyle();

    public static void Text(String text, Modifier modifier, long color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight,
            Object overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialTextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    public static void c(String text, Modifier modifier, long color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight,
            Object overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /** Its inlineContent (parameter 14) drops out, so the later default bits move down by one. */
    public static void b(Object text, Modifier modifier, long color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight,
            Object overflow, boolean softWrap, int maxLines, Object inlineContent, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, 0, 0,
                defaults & 0x3fff | defaults >> 1 & 0xc000);
    }
}
