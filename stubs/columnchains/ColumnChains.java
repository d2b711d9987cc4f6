package columnchains;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's outline at the start of a column's first row, under the name this code gives it: the column's content group, the row's full width, the row's group. */
public final class ColumnChains {
    private ColumnChains() {
    }

    public static Modifier startRowFillingWidth(Composer composer, int contentKey, Modifier modifier, float fraction, int mask, int rowKey) {
        composer.startReplaceableGroup(contentKey);
        Modifier result = SizeKt.fillMaxWidth(modifier, fraction, mask);
        composer.startReplaceableGroup(rowKey);
        return result;
    }
}
