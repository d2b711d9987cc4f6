// Stand-in for Compose UI's text styling (androidx.compose.ui.text): a TextStyle keeps what it is
// given; nothing is laid out or drawn. Its colour and sizes are kept packed (longs) so that the
// Java can build one (x1.r_2, its letter name) and Kotlin uses the real names.
@file:JvmName("TextStyleKt")
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Only nine attributes are kept; Compose's TextStyle also carries shadow, background, baseline
 * shift, text direction, indent and more, which are dropped here, including by the bridge a.
 */
@Immutable
open class TextStyle(
    @JvmField val colorValue: Long,
    @JvmField val fontSizeValue: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: FontStyle?,
    @JvmField val fontFamily: FontFamily?,
    @JvmField val letterSpacingValue: Long,
    @JvmField val textDecoration: TextDecoration?,
    @JvmField val textAlign: TextAlign?,
    @JvmField val lineHeightValue: Long
) {
    val color: Color get() = Color(colorValue.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)

    /** R8's name of the font size's packed value, as the Java reads it. */
    @JvmField
    val b: Long = fontSizeValue
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightValue)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

    /** This style with what [other] specifies put over it. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return TextStyle(
            if (other.colorValue != UNSPECIFIED_COLOR) other.colorValue else colorValue,
            if (!other.fontSize.isUnspecified) other.fontSizeValue else fontSizeValue,
            other.fontWeight ?: fontWeight,
            other.fontStyle ?: fontStyle,
            other.fontFamily ?: fontFamily,
            if (!other.letterSpacing.isUnspecified) other.letterSpacingValue else letterSpacingValue,
            other.textDecoration ?: textDecoration,
            other.textAlign ?: textAlign,
            if (!other.lineHeight.isUnspecified) other.lineHeightValue else lineHeightValue
        )
    }

    operator fun plus(other: TextStyle): TextStyle = merge(other)

    /** R8's name of merge. */
    fun b(other: TextStyle?): TextStyle = merge(other)

    override fun equals(other: Any?) = other is TextStyle && other.colorValue == colorValue && other.fontSizeValue == fontSizeValue &&
        other.fontWeight == fontWeight && other.fontStyle == fontStyle && other.fontFamily == fontFamily &&
        other.letterSpacingValue == letterSpacingValue && other.textDecoration == textDecoration && other.textAlign == textAlign &&
        other.lineHeightValue == lineHeightValue

    override fun hashCode() = java.util.Objects.hash(colorValue, fontSizeValue, fontWeight, fontStyle, fontFamily, textAlign)

    companion object {
        val Default: TextStyle = TextStyle()

        /**
         * R8's name of copy's defaults bridge as the Java calls it: style, colour, font size, weight,
         * font style, synthesis, family, feature settings, letter spacing, baseline shift, geometric
         * transform, locale list, background, decoration, shadow, align, direction, line height,
         * indent, then the mask of the arguments to take from style.
         */
        @JvmStatic
        fun a(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: Any?,
            fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
            localeList: Any?, background: Long, textDecoration: TextDecoration?, shadow: Any?, textAlign: TextAlign?, textDirection: Any?,
            lineHeight: Long, textIndent: Any?, mask: Int
        ): TextStyle = TextStyle(
            if (mask and 1 != 0) style.colorValue else color,
            if (mask and 2 != 0) style.fontSizeValue else fontSize,
            if (mask and 4 != 0) style.fontWeight else fontWeight,
            if (mask and 8 != 0) style.fontStyle else fontStyle,
            if (mask and 32 != 0) style.fontFamily else fontFamily,
            if (mask and 128 != 0) style.letterSpacingValue else letterSpacing,
            if (mask and 4096 != 0) style.textDecoration else textDecoration,
            if (mask and 16384 != 0) style.textAlign else textAlign,
            if (mask and 65536 != 0) style.lineHeightValue else lineHeight
        )
    }
}

private const val UNSPECIFIED_COLOR = 16L

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified
): TextStyle = x1.r_2(
    color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, null, fontFamily, null, letterSpacing.packedValue,
    null, null, null, UNSPECIFIED_COLOR, textDecoration, null, textAlign, null, lineHeight.packedValue, null, 0
)

/** Text with styled ranges; only the text is kept. x1.a_2 is its letter name (C its text). */
open class AnnotatedString(val text: String, val spanStyles: List<Any> = emptyList(), val paragraphStyles: List<Any> = emptyList()) :
    CharSequence {
    /** The defaults bridge as the Java calls it: text, span styles, paragraph styles, mask. */
    constructor(text: String, spanStyles: List<Any>?, paragraphStyles: List<Any>?, mask: Int) :
        this(text, spanStyles ?: emptyList(), paragraphStyles ?: emptyList())

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    // Returns the plain substring; Compose returns an AnnotatedString that keeps the styled ranges
    // overlapping it.
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    override fun toString() = text
    // Only the text counts, whereas Compose's equality also compares the span and paragraph
    // styles.
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text
    override fun hashCode() = text.hashCode()

    class Builder {
        private val text = StringBuilder()
        fun append(text: String) {
            this.text.append(text)
        }

        fun append(char: Char): Builder {
            text.append(char)
            return this
        }

        // Styles are dropped: Compose records a span from here to the matching pop and returns the
        // style's index in the stack.
        fun pushStyle(style: SpanStyle): Int = 0
        fun pop() {}
        inline fun <R : Any> withStyle(style: SpanStyle, block: Builder.() -> R): R {
            pushStyle(style)
            try {
                return block(this)
            } finally {
                pop()
            }
        }

        fun toAnnotatedString(): AnnotatedString = x1.a_2(text.toString())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

/** A style for a range of text: kept and ignored. */
class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val textDecoration: TextDecoration? = null
)

/** The result of laying out text: there is no layout here, so it only carries the text. */
open class TextLayoutResult(val text: String) {
    // Fixed values here; in Compose they come from the measured paragraph and its constraints.
    val lineCount: Int get() = 1
    val hasVisualOverflow: Boolean get() = false
    val didOverflowWidth: Boolean get() = false
    val didOverflowHeight: Boolean get() = false

    /** R8's name of hasVisualOverflow. */
    fun d(): Boolean = hasVisualOverflow
}

/** A selection or composition range: start in the high 32 bits, end in the low. */
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()

    companion object {
        val Zero = TextRange(0L)
    }
}

/**
 * No check here; Compose rejects a negative start or end with an IllegalArgumentException.
 */
fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))

fun TextRange(index: Int): TextRange = TextRange(index, index)
