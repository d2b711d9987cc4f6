// Stand-in for Compose UI's vector images (androidx.compose.ui.graphics.vector): an ImageVector
// keeps its name and paths; nothing is drawn. Letter names: h1.c_2 ImageVector (a_2 its
// Builder), h1.e_2.* the path nodes.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

open class ImageVector(val name: String, val defaultWidthValue: Float, val defaultHeightValue: Float, val paths: List<List<PathNode>>) {
    val defaultWidth: Dp get() = Dp(defaultWidthValue)
    val defaultHeight: Dp get() = Dp(defaultHeightValue)

    override fun toString() = "ImageVector($name)"

    open class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float
    ) {
        private val paths = ArrayList<List<PathNode>>()

        /**
         * fill is dropped; Compose's builder keeps it on the path, along with the stroke and other
         * attributes.
         */
        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder {
            paths.add(pathData)
            return this
        }

        fun path(fill: Brush? = null, block: PathBuilder.() -> Unit): Builder =
            addPath(PathBuilder().apply(block).nodes, fill)

        /**
         * viewportWidth and viewportHeight stay out of the built image, whereas Compose's
         * ImageVector keeps them.
         */
        open fun build(): ImageVector = h1.c_2(name, defaultWidth.value, defaultHeight.value, paths)
    }

    companion object
}

/** One step of a path. */
abstract class PathNode

class PathBuilder {
    val nodes = ArrayList<PathNode>()

    private fun add(node: PathNode): PathBuilder {
        nodes.add(node)
        return this
    }

    fun moveTo(x: Float, y: Float) = add(h1.e_2.f_2(x, y))
    fun lineTo(x: Float, y: Float) = add(h1.e_2.e_3(x, y))
    fun lineToRelative(dx: Float, dy: Float) = add(h1.e_2.m_2(dx, dy))
    fun horizontalLineTo(x: Float) = add(h1.e_2.d_2(x))
    fun horizontalLineToRelative(dx: Float) = add(h1.e_2.s_2(dx))
    fun verticalLineTo(y: Float) = add(h1.e_2.r_2(y))
    fun verticalLineToRelative(dy: Float) = add(h1.e_2.r_2(dy))
    fun close() = add(h1.e_2.b_2.c)
}
