package groups;

import androidx.compose.runtime.Composer;

/** R8's outline that closes a layout (GroupEnds.endLayout), under the name this code gives it. */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endLayout(Composer composer) {
        GroupEnds.endLayout(composer);
    }
}
