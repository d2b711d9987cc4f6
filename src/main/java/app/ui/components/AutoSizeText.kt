/*
 * Forwards text and the converted sizes to TextFieldComposables.AutoSizeText, fills every other
 * argument with null, zero or false, and hands over the current composer explicitly.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.TextUnit
import app.search.TextFieldComposables

/**
 * Single-line text in the largest of fontSizes that fits its box: the wallet picker's name for
 * app.search.TextFieldComposables.AutoSizeText, given text and fontSizes, the rest left to its defaults.
 */
@Composable
fun AutoSizeText(text: String, fontSizes: List<TextUnit>) {
    // Each size is rewrapped from its packed value, and the list keeps its order.
    TextFieldComposables.AutoSizeText(text, null, 0L, fontSizes.map { h2.j_2(it.packedValue) }, null, null, null, 0L, null, 0, 0L, 0,
        false, 0, null, null, currentComposer, 0, 0, 0xfff6)
}
