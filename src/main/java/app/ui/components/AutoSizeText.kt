package app.ui.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * Single-line text in the largest of fontSizes that fits its box (the parameters of
 * app.search.TextFieldComposables.AutoSizeText, whose measuring is not in the build yet; the wallet
 * picker names text and fontSizes, the calendar passes them all). With nothing
 * measured here, the first size is the one used.
 */
@Composable
fun AutoSizeText(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSizes: List<TextUnit>? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Int = 0,
    lineHeight: Long = 0L,
    overflow: Int = 0,
    softWrap: Boolean = false,
    maxLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null
) {
    Text(text, modifier, Color(color.toULong()), fontSize = fontSizes?.firstOrNull(), softWrap = softWrap, maxLines = maxLines)
}
