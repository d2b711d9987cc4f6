// Stand-in for Compose Foundation's background (androidx.compose.foundation): kept in the chain,
// nothing is drawn. s.a_2 is the letter name of its element.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * The Java form below treats a null shape as RectangleShape too, not only mask bit 2.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    this.then(s.a_2(color.value.toLong(), null, 1f, shape, androidx.compose.ui.platform.g1_2.D, 0))

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    this.then(s.a_2(null, brush, alpha, shape, androidx.compose.ui.platform.g1_2.D, 0))

/** background(color, shape) with shape RectangleShape when bit 2 of mask is set. */
@JvmName("background")
fun backgroundJava(modifier: Modifier, color: Long, shape: Shape?, mask: Int): Modifier =
    modifier.then(s.a_2(color, null, 1f, if (mask and 2 != 0 || shape == null) RectangleShape else shape, androidx.compose.ui.platform.g1_2.D, 0))
