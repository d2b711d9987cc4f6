// Stand-in for androidx.compose.material's Text: a node of kind "text" with its text (inside a
// field's label it only gives the label its text). The Java calls it through TextKt.
@file:JvmName("MaterialTextKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.node.emitNode

val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { TextStyle.Default }

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalTextStyle provides value, content = content)
}

@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Any? = null,
    style: Any? = LocalTextStyle.current
) {
    val sink = LocalTextSink.current
    if (sink != null) {
        if (sink.isNotEmpty()) sink.append(' ')
        sink.append(text)
        return
    }
    // Colour, style, maxLines and onTextLayout are all dropped: the library lays the text out and
    // calls onTextLayout with the result, which never happens here.
    emitNode("text", modifier, { this.text = text })
}
