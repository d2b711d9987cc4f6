package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's outline that closes an inlined Row (see q.y_2) and gives fillMaxWidth of a modifier (with
 * its defaults mask), under the name this code gives it.
 */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static y0.f_2 endRowFillMaxWidth(Composer composer, Modifier modifier, float fraction, int mask) {
        q.y_2.a(composer);
        return v.g1_2.g(modifier, fraction, mask);
    }
}
