package d0;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * R8's name of androidx.compose.foundation.text.BasicTextFieldKt: a is BasicTextField for a
 * TextFieldValue (value, onValueChange, modifier, enabled, readOnly, style, keyboard options and
 * actions, singleLine, maxLines, visual transformation, onTextLayout, interaction source, cursor
 * brush, decoration box, composer, changed flags, defaults mask).
 */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(TextFieldValue value, bg.l_2 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            VisualTransformation visualTransformation, bg.l_2 onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        // The interaction source and cursor brush given are dropped, unlike the library, which
        // paints the cursor with the brush and reports focus and presses to the source.
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly,
                textStyle != null ? textStyle : TextStyle.Companion.getDefault(),
                keyboardOptions != null ? keyboardOptions : KeyboardOptions.Companion.getDefault(),
                keyboardActions != null ? keyboardActions : KeyboardActions.Companion.getDefault(), singleLine,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, visualTransformation != null ? visualTransformation : VisualTransformation.None,
                onTextLayout != null ? onTextLayout : (bg.l_2) it -> rf.m_2.a, null, null, (kotlin.jvm.functions.Function3) decorationBox,
                composer, 0, 0, 0);
    }
}
