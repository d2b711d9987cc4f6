package viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The decompiler's name of androidx.compose.ui.viewinterop.AndroidView_androidKt: androidView is AndroidView. */
public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    public static void androidView(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update,
            Composer composer, int changed, int defaults) {
        AndroidViews.androidView(factory, modifier, update, composer, changed, defaults);
    }
}
