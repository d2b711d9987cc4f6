/*
 * The Shapes instance is built once, when b_2 loads, so every reader shares it; changing a corner
 * size here changes it for all of them.
 */
package zd

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

/**
 * The app's shapes, Material's defaults (small and medium corners of 4 dp, large square), under
 * the name the Java reads them by (b_2.a, whose a is the small shape).
 */
object b_2 {
    @JvmField
    val a = Shapes(small = RoundedCornerShape(4.dp), medium = RoundedCornerShape(4.dp), large = RoundedCornerShape(0.dp))
}
