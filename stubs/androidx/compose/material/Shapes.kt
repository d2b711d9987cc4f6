// Stand-in for androidx.compose.material's Shapes and LocalShapes. Nothing is drawn, so a shape
// is whatever the theme gives. a is R8's name of the small field that the Java reads.
@file:JvmName("ShapesKt")
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Every shape defaults to null here, whereas the library's Shapes gives 4 dp rounded corners for
 * small and medium and square corners for large.
 */
class Shapes(val small: Any? = null, val medium: Any? = null, val large: Any? = null) {
    @JvmField
    val a: c0.a_2? = small as c0.a_2?
}

@JvmField
val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
