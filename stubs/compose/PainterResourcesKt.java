package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** The decompiler's name of androidx.compose.ui.res.PainterResources_androidKt. */
public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return animation.PainterResources.painterResource(id, composer, changed);
    }
}
