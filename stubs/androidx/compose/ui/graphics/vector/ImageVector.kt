// Minimal stand-in of androidx.compose.ui.graphics.vector.ImageVector, the icons' type, only as
// much as the material stand-in names (uilayout writes the full one; this file gives way to it).
// Nothing is drawn: a vector keeps its name ("Filled.ArrowBack"), which an icon without a content
// description shows. h1.c_2 is its letter name and the class of every vector made here.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

open class ImageVector(val name: String) {
    open class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float
    ) {
        open fun build(): ImageVector = h1.c_2(name)
    }
}
