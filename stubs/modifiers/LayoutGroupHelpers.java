package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's outlines under the names this code gives them: closeAndFillMaxWidth closes one
 * Column/Row/Box (q.y_2) and then makes fillMaxWidth (v.g1_2.g, a fraction and its defaults mask).
 */
public final class LayoutGroupHelpers {
    private LayoutGroupHelpers() {
    }

    public static Modifier closeAndFillMaxWidth(Composer composer, Modifier modifier, float fraction, int mask) {
        q.y_2.a(composer);
        return v.g1_2.g(modifier, fraction, mask);
    }
}
