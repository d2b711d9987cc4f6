// Stand-in for Compose Foundation's BasicTextField (androidx.compose.foundation.text): a node of
// kind "field" that holds the value and calls onValueChange with what the device types; the
// decoration box is composed around it (its placeholder or label texts show as its neighbours).
// d0.e_2 is this file's letter name.
@file:JvmName("BasicTextFieldKt")
package androidx.compose.foundation.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyModifier
import androidx.compose.ui.internal.Unchecked
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import compose.Node

/** The inner field as a composable lambda (() -> Unit) that emits the field node with the composer it is given. */
fun innerTextField(modifier: Modifier, value: String, enabled: Boolean, readOnly: Boolean, onValueChange: (String) -> Unit): Function2<*, *, *> =
    ComposableLambdaImpl(0x54f1e1d, true, object : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
            composer.startReusableNode()
            if (composer.inserting) composer.createNode { Node("field") } else composer.useNode()
            composer.apply<Unit, Node>(Unit) {
                applyModifier(this, modifier)
                this.value = value
                this.enabled = enabled
                this.onValueChange = if (readOnly) null else onValueChange
            }
            composer.endNode()
        }
    })

@Suppress("UNCHECKED_CAST")
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }
) {
    // Text style, keyboard options and actions, singleLine, maxLines, visual transformation,
    // onTextLayout, interaction source and cursor brush are accepted and ignored, whereas Compose
    // applies them to the field.
    decorationBox(Unchecked.cast(innerTextField(modifier, value, enabled, readOnly, onValueChange)))
}

@Suppress("UNCHECKED_CAST")
@Composable
fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }
) {
    val inner = innerTextField(modifier, value.text, enabled, readOnly) { text -> onValueChange(c2.w_2(text, 0L, null, 2)) }
    decorationBox(Unchecked.cast(inner))
}
