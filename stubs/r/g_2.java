package r;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** R8's name of androidx.compose.foundation.BackgroundKt: c is background (color, shape), d the same with its defaults. */
public final class g_2 {
    private g_2() {
    }

    public static y0.f_2 c(Modifier modifier, long color, Shape shape) {
        return d(modifier, color, shape, 0);
    }

    public static y0.f_2 d(Modifier modifier, long color, Shape shape, int mask) {
        Modifier result = BackgroundKt.background(modifier, color, shape, mask);
        return result instanceof y0.f_2 ? (y0.f_2) result : new CombinedModifier(result, Modifier.Companion);
    }
}
