// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter): draws nothing; a
// painter from a resource keeps the resource's id. g1.c_2 is its letter name: every painter made
// here is one.
package androidx.compose.ui.graphics.painter

abstract class Painter

/** A painter of a drawable resource (painterResource). */
class ResourcePainter(val id: Int) : g1.c_2() {
    override fun equals(other: Any?) = other is ResourcePainter && other.id == id
    override fun hashCode() = id
}

class ColorPainter(val color: androidx.compose.ui.graphics.Color) : g1.c_2()
