package helpers;

import androidx.compose.runtime.Composer;

/**
 * R8's outline under the name this code gives it: end closes an inlined Row and the Box around it
 * (q.y_2 twice: two groups, the node, two groups, each).
 */
public final class RowGroupEnd {
    private RowGroupEnd() {
    }

    public static void end(Composer composer) {
        q.y_2.a(composer);
        q.y_2.a(composer);
    }
}
