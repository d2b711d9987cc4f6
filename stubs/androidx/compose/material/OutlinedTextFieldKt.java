/*
 * Builds no field itself, unlike material's OutlinedTextField: every argument goes unchanged to
 * MaterialControlsKt.OutlinedTextField, and b and outlinedTextField call it with the same list.
 * The changed, changed1 and defaults words pass untouched and the parameter order is kept, so
 * their bits still line up.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.material.OutlinedTextFieldKt as the Java calls it (MaterialControlsKt): b is R8's name of OutlinedTextField, outlinedTextField the same. f0.z5_2 is its letter name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, Object interactionSource, Object shape, TextFieldColors colors,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialControlsKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                interactionSource, shape, colors, composer, changed, changed1, defaults);
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
