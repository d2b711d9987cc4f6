package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's outline under the name this code gives it: a group (key), fillMaxWidth with its defaults mask, then the Box's group (endKey). */
public final class BoxStart {
    private BoxStart() {
    }

    public static y0.f_2 boxModifier(Composer composer, int key, Modifier modifier, float fraction, int mask, int endKey) {
        composer.f(key);
        y0.f_2 result = v.g1_2.g(modifier, fraction, mask);
        composer.f(endKey);
        return result;
    }
}
