package viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.viewinterop.AndroidView_androidKt (see i2.b_2) under the name the decompiler gave it. */
public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        i2.b_2.a(factory::invoke, modifier, update != null && (defaults & 4) == 0 ? update::invoke : null, composer, changed, defaults);
    }
}
