package viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

/** The decompiler's name of androidx.compose.ui.viewinterop.AndroidView_androidKt: androidView is AndroidView. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AndroidViews {
    private AndroidViews() {
    }

    public static void androidView(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update,
            Composer composer, int changed, int defaults) {
        // changed and defaults are dropped for zeros, so the null defaults are filled in here
        // instead.
        AndroidView_androidKt.AndroidView(factory, modifier != null ? modifier : Modifier.Companion,
                update != null ? update : (kotlin.jvm.functions.Function1) AndroidView_androidKt.getNoOpUpdate(), composer, 0, 0);
    }
}
