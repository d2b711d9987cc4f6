// Stand-in for Compose UI's Alignment (androidx.compose.ui). Headless: nothing is placed, so an
// alignment is only a value that layouts accept. y0.a_2 is its letter name (b_2 Horizontal,
// c_2 Vertical); y0.a_2.a_3 holds the companion's values under their letters.
package androidx.compose.ui

/**
 * Declares no align method, unlike Compose's Alignment, which computes an offset from sizes and
 * layout direction.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)

        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)

        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : y0.a_2 {
    data class Horizontal(val bias: Float) : y0.a_2.b_2
    data class Vertical(val bias: Float) : y0.a_2.c_2
}
