// Stand-in for Compose UI's graphics (androidx.compose.ui.graphics): shapes, brushes and the
// layer modifiers are accepted and draw nothing. Letter names: d1.k0_2 Shape, d1.f0_2
// RectangleShape's holder, d1.n0_2 SolidColor, d1.a0_2 Path.
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

/** A shape: only carried, nothing is drawn. */
interface Shape

object RectangleShapeImpl : d1.k0_2 {
    override fun toString() = "RectangleShape"
}

val RectangleShape: Shape = RectangleShapeImpl

abstract class Brush

/** A brush of one colour, kept as its packed value so that d1.n0_2 (its letter name) can extend it. */
open class SolidColor(val packedValue: Long) : Brush() {
    val value: Color get() = Color(packedValue.toULong())
    override fun equals(other: Any?) = other is SolidColor && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
}

fun SolidColor(value: Color): SolidColor = d1.n0_2(value.value.toLong(), null)

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val SrcIn = BlendMode(5)
        val SrcOver = BlendMode(3)
    }
}

@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val Low = FilterQuality(1)
    }
}

abstract class ColorFilter {
    companion object
}

class BlendModeColorFilter(val color: Color, val blendMode: BlendMode) : ColorFilter()

fun ColorFilter.Companion.tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = BlendModeColorFilter(color, blendMode)

/** What a graphicsLayer block sets: kept and ignored. */
interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
    var shadowElevation: Float
    var shape: Shape
    var clip: Boolean
}

/**
 * The block is kept and never run here; Compose runs it when it updates the layer.
 */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this.then(LayoutElement("graphicsLayer", block))

/**
 * shadowElevation, rotationX and rotationY are left out of the element, so calls that differ only
 * in them give equal modifiers; Compose's element compares every parameter.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationX: Float = 0f,
    rotationY: Float = 0f,
    rotationZ: Float = 0f
): Modifier = this.then(LayoutElement("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, rotationZ))
