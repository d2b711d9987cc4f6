package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.material.ButtonKt as the Java calls it (MaterialButtonsKt): a is R8's name of
 * Button, b of OutlinedButton; textButton is TextButton. f0.w_2 is its letter name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ButtonKt {
    // Compose Material's ButtonKt is a final file facade. This class is not final and adds the
    // extra entries a, b and textButton, each of which only calls its named counterpart.
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            ButtonElevation elevation, Object shape, Object border, ButtonColors colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        MaterialButtonsKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, composer, changed, defaults);
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            ButtonElevation elevation, Object shape, Object border, ButtonColors colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            ButtonElevation elevation, Object shape, Object border, ButtonColors colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        MaterialButtonsKt.OutlinedButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, composer, changed, defaults);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            ButtonElevation elevation, Object shape, Object border, ButtonColors colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        OutlinedButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            ButtonElevation elevation, Object shape, Object border, ButtonColors colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        MaterialButtonsKt.TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            ButtonElevation elevation, Object shape, Object border, ButtonColors colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }
}
