// Stand-in for Compose Foundation's BorderStroke (androidx.compose.foundation): a width (dp) and
// a colour (packed), kept as values so the Java can build one with new.
@file:JvmName("BorderStrokeKt")
package androidx.compose.foundation

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Holds a packed colour, not a Brush as Compose's BorderStroke does, so it has no brush property.
 */
@Immutable
class BorderStroke(val widthValue: Float, val colorValue: Long) {
    val width: Dp get() = Dp(widthValue)
    val color: Color get() = Color(colorValue.toULong())
    override fun equals(other: Any?) = other is BorderStroke && other.widthValue == widthValue && other.colorValue == colorValue
    override fun hashCode() = widthValue.hashCode() * 31 + colorValue.hashCode()
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width.value, color.value.toLong())
