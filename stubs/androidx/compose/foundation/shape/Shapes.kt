// Stand-in for Compose Foundation's shapes (androidx.compose.foundation.shape): corner sizes kept
// as values, nothing is drawn. Letter names: c0.a_2 CornerBasedShape, c0.f_2 RoundedCornerShape
// (every one made here), c0.e_2 a CornerSize, c0.g_2 this file's class.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** A corner's size: in dp, or in percent of the shape's smaller side. */
interface CornerSize

data class DpCornerSize(val size: Float) : CornerSize

/**
 * Compose's percent corner rejects values outside 0 to 100; this one keeps any value.
 */
open class PercentCornerSize(val percent: Float) : CornerSize {
    override fun equals(other: Any?) = other is PercentCornerSize && other.percent == percent
    override fun hashCode() = percent.hashCode()
}

fun CornerSize(size: Dp): CornerSize = DpCornerSize(size.value)
fun CornerSize(percent: Int): CornerSize = c0.e_2(percent.toFloat())

val ZeroCornerSize: CornerSize = DpCornerSize(0f)

abstract class CornerBasedShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize) :
    c0.a_2 {
    override fun equals(other: Any?) = other is CornerBasedShape && other.javaClass == javaClass && other.topStart == topStart &&
        other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart

    override fun hashCode() = listOf(topStart, topEnd, bottomEnd, bottomStart).hashCode()
}

open class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart)

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = c0.f_2(corner, corner, corner, corner)
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(DpCornerSize(size))
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    c0.f_2(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

@JvmField
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

fun getCircleShape(): RoundedCornerShape = CircleShape
