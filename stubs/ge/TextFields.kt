// R8's name of a text field composable that the recurrence editor's count and "every" inputs
// call; its library is not here. Its parameters as the calls give them: value, modifier,
// onValueChange, text style, placeholder style and text, error and read-only flags, single line,
// max lines, keyboard options and actions, cursor colour. It shows a BasicTextField with the
// value, its onValueChange, style and keyboard options; the rest is dropped.
@file:JvmName("u_2")
package ge

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
@JvmName("a")
fun a(
    value: String,
    modifier: Modifier,
    onValueChange: (String) -> Unit,
    textStyle: TextStyle,
    placeholderStyle: TextStyle,
    placeholder: String? = null,
    isError: Boolean = false,
    readOnly: Boolean = false,
    singleLine: Boolean,
    maxLines: Int = Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions? = null,
    cursorColor: Color
) {
    BasicTextField(value, onValueChange, modifier, readOnly = readOnly, textStyle = textStyle,
        keyboardOptions = keyboardOptions, singleLine = singleLine, maxLines = maxLines)
}
