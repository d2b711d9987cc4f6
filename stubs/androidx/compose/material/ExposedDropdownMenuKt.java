package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** androidx.compose.material.ExposedDropdownMenuKt as the Java calls it (MaterialDialogsKt): a is R8's name of ExposedDropdownMenuBox. f0.x1_2 is its letter name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ExposedDropdownMenuKt {
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier,
            Function3 content, Composer composer, int changed, int defaults) {
        MaterialDialogsKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }

    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed, int defaults) {
        ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
