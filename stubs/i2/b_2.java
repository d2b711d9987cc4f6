package i2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

/** R8's name of androidx.compose.ui.viewinterop.AndroidView_androidKt: a is AndroidView (factory, modifier, update, composer, changed, defaults). */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(bg.l_2 factory, Modifier modifier, bg.l_2 update, Composer composer, int changed, int defaults) {
        // changed and defaults are ignored; null, not the mask, picks each default.
        AndroidView_androidKt.AndroidView(factory, modifier != null ? modifier : Modifier.Companion,
                update != null ? update : (kotlin.jvm.functions.Function1) AndroidView_androidKt.getNoOpUpdate(), composer, 0, 0);
    }
}
