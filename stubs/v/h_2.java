package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** R8's name of androidx.compose.foundation.layout.BoxKt: a is Box without content, d rememberBoxMeasurePolicy. */
public final class h_2 {
    private h_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static p1.t_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return (p1.t_2) BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
