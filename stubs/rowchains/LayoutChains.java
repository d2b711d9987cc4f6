package rowchains;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's outline between two rows, under the name this code gives it: the row before is closed, the next fills the width and opens its group. */
public final class LayoutChains {
    private LayoutChains() {
    }

    public static Modifier closeAndFillMaxWidth(Composer composer, Modifier modifier, float fraction, int mask, int rowKey) {
        q.y_2.a(composer);
        Modifier result = SizeKt.fillMaxWidth(modifier, fraction, mask);
        composer.startReplaceableGroup(rowKey);
        return result;
    }
}
