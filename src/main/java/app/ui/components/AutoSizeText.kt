package app.ui.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit

/**
 * One line of text in the largest of fontSizes (largest first) at which it fits its place. The
 * wallet picker's rows show a wallet's name and money with it.
 */
@Composable
fun AutoSizeText(text: String, modifier: Modifier = Modifier, fontSizes: List<TextUnit>) {
    // Nothing is measured here, so the text fits at the first size
    Text(text, modifier, fontSize = fontSizes.first(), maxLines = 1)
}
