package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.material.FloatingActionButtonKt as the Java calls it (MaterialButtonsKt). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FloatingActionButtonKt {
    // Compose Material's FloatingActionButton has no enabled or contentPadding parameter, but this
    // stub takes both.
    public static void FloatingActionButton(Function0 onClick, Modifier modifier, boolean enabled,
            Object interactionSource, Object backgroundColor, Object shape, Object contentColor,
            FloatingActionButtonElevation elevation, Object contentPadding, Function2 content, Composer composer,
            int changed, int defaults) {
        MaterialButtonsKt.FloatingActionButton(onClick, modifier, enabled, interactionSource, backgroundColor, shape,
                contentColor, elevation, contentPadding, content, composer, changed, defaults);
    }
}
