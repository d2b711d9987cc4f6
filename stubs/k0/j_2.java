package k0;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8's name of androidx.compose.material3.AndroidAlertDialog_androidKt: a is AlertDialog. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, float tonalElevation,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        Material3Kt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, tonalElevation, iconContentColor, titleContentColor, textContentColor, properties,
                composer, changed, changed1, defaults);
    }
}
