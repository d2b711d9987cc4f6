package r;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Shape;

/** R8's name of androidx.compose.foundation.BackgroundKt: d is background(colour, shape) with its defaults mask. */
public final class g_2 {
    private g_2() {
    }

    public static y0.f_2 d(y0.f_2 modifier, long color, Shape shape, int mask) {
        return (y0.f_2) BackgroundKt.background(modifier, color, shape, mask);
    }
}
