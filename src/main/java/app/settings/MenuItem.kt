/*
 * Lays out one menu row: the caller's content inside a full-width Box with 16dp horizontal and
 * 12dp vertical padding.
 */
package app.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.Unchecked
import androidx.compose.ui.unit.dp

/**
 * One row of the settings and calculator menus: its content (a label on the start, an arrow or a
 * switch on the end) in a full-width box; the modifier carries the row's click.
 */
@Composable
fun MenuItem(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) {
    // content arrives untyped and is cast to a BoxScope composable before it runs.
    val rowContent = Unchecked.cast<@Composable BoxScope.() -> Unit>(content)
    // Padding follows the caller's modifier, so a click that modifier carries also covers the
    // padded area.
    Box(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) { rowContent() }
}
