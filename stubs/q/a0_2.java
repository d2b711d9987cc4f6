package q;

import androidx.compose.runtime.Composer;

/** R8's outline of three group starts in a row (f with each key). */
public final class a0_2 {
    private a0_2() {
    }

    public static void a(Composer composer, int key1, int key2, int key3) {
        composer.f(key1);
        composer.f(key2);
        composer.f(key3);
    }
}
