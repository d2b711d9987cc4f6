package groups;

import androidx.compose.runtime.Composer;

/**
 * R8's outlines that close inlined layouts, under the name this code gives them: endLayout,
 * endLayoutGroups and endRow close one Column/Row/Box (q.y_2: two groups, the node, two groups);
 * endGroups closes two nested ones.
 */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endLayout(Composer composer) {
        q.y_2.a(composer);
    }

    public static void endLayoutGroups(Composer composer) {
        q.y_2.a(composer);
    }

    public static void endRow(Composer composer) {
        q.y_2.a(composer);
    }

    public static void endGroups(Composer composer) {
        q.y_2.a(composer);
        q.y_2.a(composer);
    }
}
