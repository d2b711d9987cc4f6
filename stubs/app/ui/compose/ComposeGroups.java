package app.ui.compose;

import androidx.compose.runtime.Composer;

/**
 * R8's outline that opens the two groups of a layout's content and reads a string resource, under
 * the name this code gives it.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static String startAndGetString(Composer composer, int key1, int key2, int id, Composer reading) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return f.a_2.h0(id, reading);
    }

    /** Closes an inlined Row (q.y_2: two groups, the node, two groups). */
    public static void endRow(Composer composer) {
        q.y_2.a(composer);
    }
}
