package columnchains;

import androidx.compose.runtime.Composer;

/** R8's outline that closes two nested layouts (groups.GroupEnds.endGroups), under the name this code gives it. */
public final class GroupChains {
    private GroupChains() {
    }

    public static void endGroups(Composer composer) {
        groups.GroupEnds.endGroups(composer);
    }
}
