/*
 * Every argument passes unchanged, composer and change masks included, to
 * MaterialDialogsKt.AlertDialog, under both AlertDialog and the short name a, so all dialog
 * behaviour comes from that function.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.material.AlertDialogKt as the Java calls it (MaterialDialogsKt): a is R8's name of AlertDialog with its buttons. f0.h_2 is its letter name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 buttons, Modifier modifier, Function2 title,
            Function2 text, Object shape, long backgroundColor, long contentColor, Object properties, Composer composer,
            int changed, int defaults) {
        MaterialDialogsKt.AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor,
                contentColor, properties, composer, changed, defaults);
    }

    public static void a(Function0 onDismissRequest, Function2 buttons, Modifier modifier, Function2 title,
            Function2 text, Object shape, long backgroundColor, long contentColor, Object properties, Composer composer,
            int changed, int defaults) {
        AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties,
                composer, changed, defaults);
    }
}
