// Stand-in of androidx.compose.ui.graphics' Color.toArgb for the colours Color.kt packs (sRGB,
// ARGB in the upper 32 bits); it gives way to uilayout's full Color.
@file:JvmName("ColorArgbKt")
package androidx.compose.ui.graphics

fun Color.toArgb(): Int = (value shr 32).toInt()
