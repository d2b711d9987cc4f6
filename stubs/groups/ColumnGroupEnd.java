package groups;

import androidx.compose.runtime.Composer;

/** R8's outline q.y_2 (the end of an inlined Column/Row/Box) under the name this code gives it: end. */
public final class ColumnGroupEnd {
    private ColumnGroupEnd() {
    }

    public static void end(Composer composer) {
        q.y_2.a(composer);
    }
}
