package s;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's name of androidx.compose.foundation.CanvasKt: a is Canvas (nothing is drawn). */
public final class k_2 {
    private k_2() {
    }

    public static void a(Modifier modifier, bg.l_2<?, ?> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
