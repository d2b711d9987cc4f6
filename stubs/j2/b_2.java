package j2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

/** R8's name of androidx.compose.ui.window.AndroidDialog_androidKt: a is Dialog. */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, Object content, Composer composer, int changed, int defaults) {
        // Unlike Compose's Dialog default bridge, this stub ignores the defaults mask, passes 0,
        // and replaces a null properties itself.
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties != null ? properties : new DialogProperties(true, true, null, 7),
                (kotlin.jvm.functions.Function2) content, composer, changed, 0);
    }
}
