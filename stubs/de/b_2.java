package de;

import androidx.compose.runtime.Composer;

/** R8's outline: a group (key), then the density read from LocalDensity. */
public final class b_2 {
    private b_2() {
    }

    public static Object a(Composer composer, int key) {
        composer.f(key);
        return composer.o(androidx.compose.ui.platform.t0_2.e_4);
    }
}
