package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/**
 * The decompiler's name of androidx.compose.foundation.text.ClickableTextKt: Text$default is
 * ClickableText, its text shown plainly in the given style, clickable as a whole (the offset
 * passed on is 0); soft wrap, overflow, max lines and the layout callback are dropped.
 */
public final class TextKt {
    private TextKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Text$default(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        // The defaults mask is never read, so every argument is used as passed, whereas Compose's
        // default form replaces masked arguments with their defaults.
        Modifier clickable = s.m_2.d(modifier, true, null, null, (bg.a_2) () -> {
            onClick.invoke(0);
            return rf.m_2.a;
        }, 14);
        // Every argument but the text, modifier and style (bits 2 to 14) left to its default.
        androidx.compose.material.TextKt.Text(text.toString(), clickable, 0L, null, null, null, null, null, null, null, null, null, false, 0, null, style, composer, 0, 0,
                0x7FFC);
    }
}
