// Stand-in for Compose Foundation's border (androidx.compose.foundation): kept in the chain,
// nothing is drawn. s.d_2 is this file's letter name.
@file:JvmName("BorderKt")
package androidx.compose.foundation

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this.then(LayoutElement("border", border, shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    border(BorderStroke(width.value, color.value.toLong()), shape)
