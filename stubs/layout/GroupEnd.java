package layout;

import androidx.compose.runtime.Composer;

/** R8's outline q.y_2 (the end of an inlined Column/Row/Box) under the name this code gives it: endLayout. */
public final class GroupEnd {
    private GroupEnd() {
    }

    public static void endLayout(Composer composer) {
        q.y_2.a(composer);
    }
}
