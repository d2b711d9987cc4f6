package addtransaction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's outline under the name this code gives it: the previous inlined Row closed (q.y_2), then
 * fillMaxWidth with its defaults mask, then the next Row's group (key).
 */
public final class RowStart {
    private RowStart() {
    }

    public static y0.f_2 rowModifier(Composer composer, Modifier modifier, float fraction, int mask, int key) {
        y0.f_2 result = ce.a_2.a(composer, modifier, fraction, mask);
        composer.f(key);
        return result;
    }
}
