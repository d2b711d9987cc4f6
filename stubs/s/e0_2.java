package s;

import androidx.compose.runtime.Composer;

/** R8's outline of two group starts then a remembered read: f(k1), f(k2), h(). */
public final class e0_2 {
    private e0_2() {
    }

    public static Object a(Composer composer, int key1, int key2) {
        composer.f(key1);
        composer.f(key2);
        return composer.h();
    }
}
