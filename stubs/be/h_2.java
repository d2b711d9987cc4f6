package be;

import androidx.compose.runtime.Composer;

/**
 * R8's outline: ends the layout being built (two groups, the node, two groups: G, G, H, G, G),
 * then fillMaxWidth of the modifier (fraction, defaults mask) and opens the next layout's group.
 */
public final class h_2 {
    private h_2() {
    }

    public static y0.f_2 a(Composer composer, y0.f_2.a_2 modifier, float fraction, int mask, int key) {
        q.y_2.a(composer);
        y0.f_2 result = v.g1_2.g(modifier, fraction, mask);
        composer.f(key);
        return result;
    }
}
