package layouts;

import androidx.compose.runtime.Composer;

/** R8's outline that closes a layout (GroupEnds.endLayout), under the name RecurringItems gives it. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void endLayout(Composer composer) {
        groups.GroupEnds.endLayout(composer);
    }
}
