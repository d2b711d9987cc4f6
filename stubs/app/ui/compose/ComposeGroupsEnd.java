package app.ui.compose;

import androidx.compose.runtime.Composer;

/** R8's outline that closes two nested inlined layouts (see q.y_2), under the name this code gives it. */
public final class ComposeGroupsEnd {
    private ComposeGroupsEnd() {
    }

    public static void endGroups(Composer composer) {
        q.y_2.a(composer);
        q.y_2.a(composer);
    }
}
