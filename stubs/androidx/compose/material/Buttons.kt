// Stand-in for androidx.compose.material's buttons: Button, OutlinedButton, TextButton,
// IconButton and FloatingActionButton are nodes of kind "button" with their onClick and enabled
// state, their content under them; the defaults' colours and elevations are kept and dropped.
// The Java calls them through ButtonKt, IconButtonKt and FloatingActionButtonKt.
@file:JvmName("MaterialButtonsKt")
package androidx.compose.material

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.emitNode

interface ButtonColors

interface ButtonElevation

interface FloatingActionButtonElevation

private class DefaultButtonColors(val colors: List<Color>) : f0.q_2

private class DefaultButtonElevation(val elevations: List<Any?>) : f0.s_2, FloatingActionButtonElevation

object ButtonDefaults {
    /**
     * Disabled colours here are plain onSurface; Material's own buttonColors applies reduced alpha
     * to onSurface for the disabled background and content.
     */
    @Composable
    @JvmName("buttonColors")
    fun buttonColors(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = MaterialTheme.colors.onPrimary,
        disabledBackgroundColor: Color = MaterialTheme.colors.onSurface,
        disabledContentColor: Color = MaterialTheme.colors.onSurface
    ): ButtonColors = DefaultButtonColors(listOf(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor))

    @Composable
    @JvmName("textButtonColors")
    fun textButtonColors(
        backgroundColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colors.primary,
        disabledBackgroundColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colors.onSurface
    ): ButtonColors = DefaultButtonColors(listOf(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor))

    /**
     * Every elevation defaults to null here, where Material's ButtonDefaults.elevation uses dp
     * values; the list is kept but never read by any button below.
     */
    @Composable
    fun elevation(
        defaultElevation: Any? = null,
        pressedElevation: Any? = null,
        disabledElevation: Any? = null,
        hoveredElevation: Any? = null,
        focusedElevation: Any? = null
    ): ButtonElevation =
        DefaultButtonElevation(listOf(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation))
}

object FloatingActionButtonDefaults {
    @Composable
    fun elevation(
        defaultElevation: Any? = null,
        pressedElevation: Any? = null,
        hoveredElevation: Any? = null,
        focusedElevation: Any? = null
    ): FloatingActionButtonElevation =
        DefaultButtonElevation(listOf(defaultElevation, pressedElevation, hoveredElevation, focusedElevation))
}

/**
 * Button, OutlinedButton and TextButton all become this same "button" node, so elevation, shape,
 * border, colors, contentPadding and interactionSource never reach it, whereas in Material they
 * set the Surface's look and its press feedback.
 */
@Composable
private fun ButtonNode(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    emitNode("button", modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }) {
        Row(content = content)
    }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: ButtonElevation? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: ButtonColors? = null,
    contentPadding: Any? = null,
    content: @Composable RowScope.() -> Unit
) = ButtonNode(onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: ButtonElevation? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: ButtonColors? = null,
    contentPadding: Any? = null,
    content: @Composable RowScope.() -> Unit
) = ButtonNode(onClick, modifier, enabled, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: ButtonElevation? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: ButtonColors? = null,
    contentPadding: Any? = null,
    content: @Composable RowScope.() -> Unit
) = ButtonNode(onClick, modifier, enabled, content)

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) {
    emitNode("button", modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }, content)
}

/** In the form the app calls it: Button's parameters, with a FloatingActionButtonElevation. */
@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    backgroundColor: Any? = null,
    shape: Any? = null,
    contentColor: Any? = null,
    elevation: FloatingActionButtonElevation? = null,
    contentPadding: Any? = null,
    content: @Composable () -> Unit
) {
    emitNode("button", modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }, content)
}
