// Minimal stand-in of androidx.compose.ui.Modifier, only as much as the material stand-in names
// (uilayout writes the full one; this file gives way to it).
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
