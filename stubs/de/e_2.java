package de;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's outline: a group (key1), fillMaxWidth with its defaults mask, then the next layout's group (key2). */
public final class e_2 {
    private e_2() {
    }

    public static y0.f_2 a(Composer composer, int key1, Modifier modifier, float fraction, int mask, int key2) {
        composer.f(key1);
        y0.f_2 result = v.g1_2.g(modifier, fraction, mask);
        composer.f(key2);
        return result;
    }
}
