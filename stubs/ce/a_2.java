package ce;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's outline: the previous inlined Row/Column closed (q.y_2), then fillMaxWidth with its defaults mask. */
public final class a_2 {
    private a_2() {
    }

    public static y0.f_2 a(Composer composer, Modifier modifier, float fraction, int mask) {
        q.y_2.a(composer);
        return v.g1_2.g(modifier, fraction, mask);
    }
}
