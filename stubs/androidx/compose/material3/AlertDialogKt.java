/*
 * Opens no dialog window itself, unlike material3's AlertDialog: AlertDialog passes every
 * argument, flag words included, unchanged to Material3Kt.AlertDialog, and a and alertDialog call
 * it with the same list, so all three behave alike.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3's AlertDialog as the Java calls it (Material3Kt): a is R8's name of
 * AlertDialog, alertDialog the decompiler's. k0.j_2 is its letter name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
            Object tonalElevation, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        Material3Kt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, tonalElevation, iconContentColor, titleContentColor, textContentColor, properties,
                composer, changed, changed1, defaults);
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
            Object tonalElevation, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                tonalElevation, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                changed1, defaults);
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
            Object tonalElevation, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                tonalElevation, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                changed1, defaults);
    }
}
