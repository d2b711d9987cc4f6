package k0;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** R8's name of androidx.compose.material3.TextKt: b is Text. */
@SuppressWarnings("rawtypes")
public final class p_2 {
    public static void b(String text, Modifier modifier, long color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight,
            Object overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Material3Kt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
