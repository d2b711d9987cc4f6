// Minimal stand-in of androidx.compose.ui.text.TextStyle, only as much as the material stand-in
// names (uilayout writes the full one; this file gives way to it). Nothing is drawn, so a style
// carries nothing here.
package androidx.compose.ui.text

class TextStyle {
    companion object {
        val Default = TextStyle()
    }
}
