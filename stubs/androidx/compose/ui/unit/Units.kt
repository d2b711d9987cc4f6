// Minimal stand-in of androidx.compose.ui.unit.Dp, only as much as the material stand-in names
// (uilayout writes the full one; this file gives way to it).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
