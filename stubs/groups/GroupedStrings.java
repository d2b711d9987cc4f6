package groups;

import androidx.compose.runtime.Composer;

/**
 * R8's outline that opens the two groups of a layout's content and reads a string resource, under
 * the name this code gives it (app.ui.compose.ComposeGroups is the same outline).
 */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringResource(Composer composer, int key1, int key2, int id, Composer reading) {
        return app.ui.compose.ComposeGroups.startAndGetString(composer, key1, key2, id, reading);
    }
}
