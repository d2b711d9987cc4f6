// Stand-in for Compose Foundation's text layout helpers (androidx.compose.foundation.text): text is
// not laid out on a headless screen, so it always fits.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Lays out text: here the result only carries the text, which never overflows. */
class TextDelegate(
    val text: AnnotatedString,
    val style: TextStyle,
    val maxLines: Int,
    val softWrap: Boolean,
    val overflow: Int,
    val density: Density,
    val resourceLoader: Any?,
    val placeholders: List<Any>?,
    mask: Int
) {
    /** R8's name of layout(constraints, layoutDirection, previous result). */
    fun b(constraints: Long, layoutDirection: LayoutDirection, prevResult: TextLayoutResult?): TextLayoutResult = TextLayoutResult(text.text)
}

/** Content shown in place of a placeholder in text: kept, never shown here. */
class InlineTextContent(val placeholder: Any, val children: @Composable (String) -> Unit)
