// Stand-in for Compose UI's units (androidx.compose.ui.unit): Dp, TextUnit (sp), Density,
// LayoutDirection, Constraints. Headless: values are kept as given, nothing is measured.
// Letter names: h2.b_2 Density, h2.d_2 Dp's box, h2.j_2 TextUnit's box, h2.k_2 TextUnitType,
// h2.a_2 Constraints, androidx.compose.ui.unit.a_2 LayoutDirection.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    /**
     * Dp.Unspecified prints as NaN.dp here, not as Compose's Dp.Unspecified.
     */
    override fun toString() = "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())

@JvmInline
value class DpOffset(val packedValue: Long)

@JvmInline
value class DpSize(val packedValue: Long)

fun DpSize(width: Dp, height: Dp): DpSize =
    DpSize((width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xFFFFFFFFL))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

/** Layout constraints: the largest width and height are all a layout is told here. */
@JvmInline
value class Constraints(val value: Long) {
    val maxWidth: Int get() = (value shr 32).toInt()
    val maxHeight: Int get() = value.toInt()
    val minWidth: Int get() = 0
    val minHeight: Int get() = 0
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    companion object {
        const val Infinity = Int.MAX_VALUE

        /** maxWidth and maxHeight of a packed value, as the Java calls them. */
        @JvmStatic
        fun getMaxWidth(constraints: Long): Int = (constraints shr 32).toInt()

        @JvmStatic
        fun getMaxHeight(constraints: Long): Int = constraints.toInt()
    }
}

/**
 * minWidth and minHeight are dropped, so every Constraints has minimums of 0; Compose keeps them
 * in the packed value.
 */
fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints((maxWidth.toLong() shl 32) or (maxHeight.toLong() and 0xFFFFFFFFL))

enum class LayoutDirection : a_2 {
    Ltr,
    Rtl
}

interface Density : h2.b_2 {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Dp.toSp(): TextUnit = (value / fontScale).sp
    /**
     * No unit check here: Compose throws unless the unit is sp, while this converts an em value as
     * if it were sp.
     */
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density
