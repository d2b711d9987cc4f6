// Stand-in for androidx.compose.material's controls: Checkbox, Switch and RadioButton are nodes
// of their kind with their checked state, a click giving the new state to their callback; a
// Slider is a node of kind "slider" whose value is typed as text; progress indicators are nodes
// of kind "progress"; TextField and OutlinedTextField are nodes of kind "field" with their value,
// their label's (or placeholder's) text and onValueChange unless read-only or disabled, their
// icons under them; given an interaction source, a click on one presses it. The Java calls them through CheckboxKt, SwitchKt, RadioButtonKt, SliderKt,
// ProgressIndicatorKt, TextFieldKt and OutlinedTextFieldKt.
@file:JvmName("MaterialControlsKt")
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.press
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.emitNode
import kotlin.math.roundToInt

interface SliderColors

interface TextFieldColors

@Composable
private fun ToggleNode(kind: String, modifier: Modifier, checked: Boolean, onClick: (() -> Unit)?, enabled: Boolean) {
    emitNode(kind, modifier, {
        this.checked = checked
        this.onClick = onClick
        this.enabled = enabled
    })
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: Any? = null
) = ToggleNode("checkbox", modifier, checked, onCheckedChange?.let { { it(!checked) } }, enabled)

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: Any? = null
) = ToggleNode("switch", modifier, checked, onCheckedChange?.let { { it(!checked) } }, enabled)

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: Any? = null
) = ToggleNode("radio", modifier, selected, onClick, enabled)

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    interactionSource: Any? = null,
    colors: SliderColors? = null
) {
    // steps is ignored, so a value is never snapped to Material's step grid. Text that is not a
    // float is dropped. Each accepted value, for example "1.5" with the default range becoming
    // 1.0, is passed on and then onValueChangeFinished is called, where Material calls that only
    // when a drag ends.
    emitNode("slider", modifier, {
        this.value = value.toString()
        this.enabled = enabled
        this.onValueChange = if (!enabled) null else { text: String ->
            text.toFloatOrNull()?.let {
                onValueChange(it.coerceIn(valueRange))
                onValueChangeFinished?.invoke()
            }
        }
    })
}

@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified
) {
    emitNode("progress", modifier, { text = "${(progress * 100).roundToInt()}%" })
}

@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Any? = null) {
    emitNode("progress", modifier, { text = null })
}

/**
 * textStyle, isError, visualTransformation, keyboard options, singleLine and maxLines never reach
 * the node, so a password transformation leaves value shown as typed; a read-only field loses
 * onValueChange here, while in Material it stays focusable.
 */
@Composable
private fun FieldNode(
    value: String,
    modifier: Modifier,
    onValueChange: (String) -> Unit,
    enabled: Boolean,
    readOnly: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    interactionSource: Any?
) {
    val labelText = textOf(label) ?: textOf(placeholder)
    emitNode("field", modifier, {
        this.value = value
        this.label = labelText
        this.enabled = enabled
        this.onValueChange = if (enabled && !readOnly) onValueChange else null
        if (interactionSource is MutableInteractionSource) this.onClick = { press(interactionSource) }
    }) {
        leadingIcon?.invoke()
        trailingIcon?.invoke()
    }
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: TextFieldColors? = null
) = FieldNode(value, modifier, onValueChange, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, interactionSource)

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: TextFieldColors? = null
) = FieldNode(value, modifier, onValueChange, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, interactionSource)
