@file:JvmName("IconButtonKt")
package app.search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The arrow buttons of DualClickTarget (their content's receiver is "$this$RepeatingButton"): a
 * button that clicks once when tapped; held down, RepeatingClickHandler would click again after
 * initialDelay, each time sooner by factor, down to minDelay.
 */
@Composable
fun IconButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: ButtonElevation? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: ButtonColors? = null,
    contentPadding: Any? = null,
    initialDelay: Long = 500,
    minDelay: Long = 50,
    factor: Float = 0.2f,
    content: @Composable RowScope.() -> Unit
) = Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content)
