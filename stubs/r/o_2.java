package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * A class into which R8 merged Compose helpers: c is Offset(x, y) (its packed value), x is
 * painterResource.
 */
public final class o_2 {
    private o_2() {
    }

    public static long c(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static g1.c_2 x(int id, Composer composer, int changed) {
        return (g1.c_2) PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
