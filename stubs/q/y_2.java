package q;

import androidx.compose.runtime.Composer;

/** R8's outline of the end of an inlined Column/Row/Box: two groups, the node, then two groups closed (G, G, H, G, G). */
public final class y_2 {
    private y_2() {
    }

    public static void a(Composer composer) {
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
    }
}
