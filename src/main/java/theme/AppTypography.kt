/*
 * Both are default TextStyle() values, so text falls back to its surrounding style.
 */
package theme

import androidx.compose.ui.text.TextStyle

/** Text styles of empty lists' messages and of titles. */
object AppTypography {
    @JvmField
    val body = TextStyle()

    @JvmField
    val titleStyle = TextStyle()
}
