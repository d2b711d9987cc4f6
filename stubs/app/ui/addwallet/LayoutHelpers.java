package app.ui.addwallet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's outline that closes an inlined Column (see q.y_2) and gives fillMaxWidth of a modifier
 * (with its defaults mask), under the name this code gives it.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static y0.f_2 fullWidthModifier(Composer composer, Modifier modifier, float fraction, int mask) {
        q.y_2.a(composer);
        return v.g1_2.g(modifier, fraction, mask);
    }
}
