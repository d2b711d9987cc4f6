package helpers;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's outline between two rows of a column, under the name this code gives it: the row before is closed, the next one fills the width. */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static Modifier nextRowModifier(Composer composer, Modifier modifier, float fraction, int mask) {
        q.y_2.a(composer);
        return SizeKt.fillMaxWidth(modifier, fraction, mask);
    }
}
