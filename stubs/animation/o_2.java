package animation;

import androidx.compose.runtime.Composer;

/** r.o_2 (R8's class of merged Compose helpers) under the package this code gives it: x is painterResource. */
public final class o_2 {
    private o_2() {
    }

    public static g1.c_2 x(int id, Composer composer, int changed) {
        return r.o_2.x(id, composer, changed);
    }
}
