package layout;

import androidx.compose.runtime.Composer;

/**
 * R8's outline under the name this code gives it: endLayout closes an inlined Column and the Row or
 * Box around it (q.y_2 twice: two groups, the node, two groups, each).
 */
public final class GroupEnd {
    private GroupEnd() {
    }

    public static void endLayout(Composer composer) {
        q.y_2.a(composer);
        q.y_2.a(composer);
    }
}
