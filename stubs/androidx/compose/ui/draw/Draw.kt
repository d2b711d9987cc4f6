// Stand-in for Compose UI's drawing modifiers (androidx.compose.ui.draw): kept in the chain,
// nothing is drawn.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this.then(LayoutElement("clip", shape))
fun Modifier.alpha(alpha: Float): Modifier = this.then(LayoutElement("alpha", alpha))
fun Modifier.rotate(degrees: Float): Modifier = this.then(LayoutElement("rotate", degrees))
fun Modifier.scale(scale: Float): Modifier = this.then(LayoutElement("scale", scale))
/**
 * onDraw may be any value and is never called here; Compose calls it on every draw.
 */
fun Modifier.drawBehind(onDraw: Any): Modifier = this.then(LayoutElement("drawBehind", onDraw))
fun Modifier.shadow(elevation: androidx.compose.ui.unit.Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape): Modifier =
    this.then(LayoutElement("shadow", elevation.value, shape))
