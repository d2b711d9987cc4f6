// Stand-in for Compose UI's fonts (androidx.compose.ui.text.font): weights, styles and families
// are kept as values; no font is loaded. b2.g_2 is FontWeight's letter name (D its companion;
// I Normal, J Medium, K SemiBold, L Bold), which the Java also reads on FontWeight itself.
package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

/**
 * Unlike Compose, which requires a weight from 1 to 1000 and throws otherwise, this stub takes any
 * weight.
 */
@Immutable
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val W100 = FontWeight(100)
        @JvmField val W200 = FontWeight(200)
        @JvmField val W300 = FontWeight(300)
        @JvmField val W400 = FontWeight(400)
        @JvmField val W500 = FontWeight(500)
        @JvmField val W600 = FontWeight(600)
        @JvmField val W700 = FontWeight(700)
        @JvmField val W800 = FontWeight(800)
        @JvmField val W900 = FontWeight(900)
        @JvmField val Thin = W100
        @JvmField val ExtraLight = W200
        @JvmField val Light = W300
        @JvmField val Normal = W400
        @JvmField val Medium = W500
        @JvmField val SemiBold = W600
        @JvmField val Bold = W700
        @JvmField val ExtraBold = W800
        @JvmField val Black = W900

        /** R8's names of SemiBold and Bold. */
        @JvmField val K = W600
        @JvmField val L = W700
    }
}

class FontStyle(val value: Int) {
    override fun equals(other: Any?) = other is FontStyle && other.value == value
    override fun hashCode() = value

    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

abstract class FontFamily {
    companion object {
        val Default: FontFamily = GenericFontFamily("sans-serif")
        val SansSerif: FontFamily = GenericFontFamily("sans-serif")
        val Serif: FontFamily = GenericFontFamily("serif")
        val Monospace: FontFamily = GenericFontFamily("monospace")
    }
}

class GenericFontFamily(val name: String) : FontFamily()

class FontListFontFamily(val fonts: List<Font>) : FontFamily()

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())

interface Font {
    val weight: FontWeight
    val style: FontStyle

    @Deprecated("as in Compose")
    interface ResourceLoader {
        fun load(font: Font): Any
    }

    companion object {
        @Suppress("DEPRECATION")
        val NoResourceLoader: ResourceLoader = object : ResourceLoader {
            override fun load(font: Font): Any = Unit
        }
    }
}

class ResourceFont(val resId: Int, override val weight: FontWeight, override val style: FontStyle) : Font

fun Font(resId: Int, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font = ResourceFont(resId, weight, style)
