package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The decompiler's name of RowKt's rowMeasurePolicy (v.a1_2). */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return v.a1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
