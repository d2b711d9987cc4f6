/*
 * Composes no popup of its own, unlike material's menu: DropdownMenu and DropdownMenuItem pass
 * every argument, flag words included, unchanged to MaterialDialogsKt, and a and b just call them.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** androidx.compose.material.MenuKt as the Java calls it (MaterialDialogsKt): a is R8's name of DropdownMenu, b of DropdownMenuItem. f0.i_2 is its letter name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MenuKt {
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object offset,
            Object properties, Function3 content, Composer composer, int changed, int defaults) {
        MaterialDialogsKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer,
                changed, defaults);
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object offset,
            Object properties, Function3 content, Composer composer, int changed, int defaults) {
        DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, defaults);
    }

    public static void DropdownMenuItem(Function0 onClick, Modifier modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        MaterialDialogsKt.DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }
}
