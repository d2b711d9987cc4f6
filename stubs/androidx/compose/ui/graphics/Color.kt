// Stand-in for Compose UI's Color (androidx.compose.ui.graphics): an sRGB colour packed as the
// real one is (the ARGB int in the high 32 bits; Unspecified is 16), so the longs that the Java
// passes keep their meaning. d1.q_2 is its box's letter name; b, e and i are R8's names of its
// companion, White and Unspecified, which the Java also reads on Color itself.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xFF) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xFF) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xFF) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString() = "Color(${java.lang.Long.toHexString(value.toLong())})"

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)

        /** R8's names: b the companion, e White, i Unspecified. */
        @JvmField
        val b: Companion = this
        const val e: Long = -0x100000000L
        const val i: Long = 16L
    }
}

fun Color(color: Int): Color = Color(color.toULong() shl 32)

fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL).toULong() shl 32)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255 + 0.5f).toInt(), (green * 255 + 0.5f).toInt(), (blue * 255 + 0.5f).toInt(), (alpha * 255 + 0.5f).toInt())

fun Color.toArgb(): Int = if (value == 16UL) 0 else (value shr 32).toInt()

/**
 * Weights the gamma-encoded components directly, where Compose first converts them to linear
 * light, so mid tones come out brighter here.
 */
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue

val Color.isSpecified: Boolean get() = value != 16UL
val Color.isUnspecified: Boolean get() = value == 16UL

/**
 * Mixes the sRGB components linearly, where Compose mixes in the Oklab space, so midpoints differ.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction
)

fun Color.compositeOver(background: Color): Color = if (alpha >= 1f) this else lerp(background, copy(alpha = 1f), alpha)
