package de;

import androidx.compose.runtime.Composer;

/** R8's outline: two groups (key1, key2), then a string resource read with the second composer. */
public final class c_2 {
    private c_2() {
    }

    public static String a(Composer composer, int key1, int key2, int id, Composer resourceComposer) {
        composer.f(key1);
        composer.f(key2);
        return f.a_2.h0(id, resourceComposer);
    }
}
