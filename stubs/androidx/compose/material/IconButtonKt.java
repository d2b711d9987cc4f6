package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.material.IconButtonKt as the Java calls it (MaterialButtonsKt): a is R8's name of IconButton. f0.j2_2 is its letter name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        MaterialButtonsKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
