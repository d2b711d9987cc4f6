package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** R8's name of androidx.compose.ui.res.PainterResources_androidKt: x is painterResource(id). */
public final class o_2 {
    private o_2() {
    }

    public static g1.c_2 x(int id, Composer composer, int changed) {
        return (g1.c_2) PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
