package app.ui.addwallet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's outline, under the name the code gives it, of a Box's end (two groups, the node, two groups:
 * q.y_2.a) followed by the next box's fillMaxWidth modifier (v.g1_2.g).
 */
public final class BoxGroups {
    private BoxGroups() {
    }

    public static y0.f_2 nextBoxModifier(Composer composer, Modifier modifier, float fraction, int mask) {
        q.y_2.a(composer);
        return v.g1_2.g(modifier, fraction, mask);
    }
}
