package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's outline (layout.BoxStart's) under the name this code gives it: begin. */
public final class BoxGroupStart {
    private BoxGroupStart() {
    }

    public static y0.f_2 begin(Composer composer, int key, Modifier modifier, float fraction, int mask, int endKey) {
        return layout.BoxStart.boxModifier(composer, key, modifier, fraction, mask, endKey);
    }
}
