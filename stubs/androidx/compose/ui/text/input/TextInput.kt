// Stand-in for Compose UI's text input values (androidx.compose.ui.text.input): a field's value,
// keyboard types and visual transformations, kept as values. Letter names: c2.w_2 TextFieldValue,
// c2.g0_2 VisualTransformation's companion holder.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * Compose clamps the selection into the text's bounds; here it is kept as given, so a range past
 * the end stays.
 */
open class TextFieldValue(val annotatedString: AnnotatedString, @JvmField val selectionValue: Long, @JvmField val compositionValue: Long?) {
    /** The defaults bridge as the Java calls it: text, selection, composition, mask. */
    constructor(text: String, selection: Long, composition: Any?, mask: Int) :
        this(x1.a_2(text), if (mask and 2 != 0) (text.length.toLong() shl 32) or text.length.toLong() else selection, null)

    val text: String get() = annotatedString.text
    val selection: TextRange get() = TextRange(selectionValue)

    fun copy(text: String = this.text, selection: TextRange = this.selection): TextFieldValue =
        c2.w_2(text, selection.packedValue, null, 0)

    /**
     * Compares only text and selection; Compose's equals also compares the composition and the
     * string's styles.
     */
    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selectionValue == selectionValue
    override fun hashCode() = text.hashCode() * 31 + selectionValue.hashCode()
    override fun toString() = "TextFieldValue(text='$text')"
}

fun TextFieldValue(text: String = "", selection: TextRange = TextRange(text.length)): TextFieldValue =
    c2.w_2(text, selection.packedValue, null, 0)

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None = KeyboardCapitalization(0)
        val Characters = KeyboardCapitalization(1)
        val Words = KeyboardCapitalization(2)
        val Sentences = KeyboardCapitalization(3)
    }
}

/** How a field shows its text; the device shows the value itself, so only the kind is kept. */
fun interface VisualTransformation {
    /**
     * filter returns a plain AnnotatedString here, where Compose's returns a TransformedText with
     * an offset mapping.
     */
    fun filter(text: AnnotatedString): AnnotatedString

    companion object {
        @JvmField
        val None: VisualTransformation = VisualTransformation { it }
    }
}

open class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    /** The defaults bridge as the Java calls it: mask character, defaults mask. */
    constructor(mask: Char, defaults: Int) : this(if (defaults and 1 != 0) '\u2022' else mask)

    override fun filter(text: AnnotatedString): AnnotatedString = x1.a_2(mask.toString().repeat(text.length))
}
