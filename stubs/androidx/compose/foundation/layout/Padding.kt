// Minimal stand-in of androidx.compose.foundation.layout.PaddingValues, only as much as the
// material stand-in names (uilayout writes the full one; this file gives way to it).
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues

private class PaddingValuesImpl(val all: Dp) : PaddingValues

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all)
