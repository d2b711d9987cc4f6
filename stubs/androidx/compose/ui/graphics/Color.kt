// Minimal stand-in of androidx.compose.ui.graphics.Color for the material stand-in and the app's
// theme: a colour packed in a long as Compose packs an sRGB colour (ARGB in the upper 32 bits),
// which is what the decompiled Java passes where a Color is taken (uilayout writes the full one;
// this file gives way to it).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10UL)
    }
}

fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)

fun Color(color: Int): Color = Color(color.toLong())
