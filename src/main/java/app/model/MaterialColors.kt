/*
 * Maps a colour name to a fixed opaque Compose colour, for categories that store their colour by
 * name.
 */
package app.model

import androidx.compose.ui.graphics.Color

/** The named colours a category can take instead of a numeric one. */
object MaterialColors {
    private val colors = mapOf(
        "red" to Color(0xFFF44336),
        "pink" to Color(0xFFE91E63),
        "purple" to Color(0xFF9C27B0),
        "indigo" to Color(0xFF3F51B5),
        "blue" to Color(0xFF2196F3),
        "teal" to Color(0xFF009688),
        "green" to Color(0xFF4CAF50),
        "amber" to Color(0xFFFFC107),
        "orange" to Color(0xFFFF9800),
        "brown" to Color(0xFF795548),
        "grey" to Color(0xFF9E9E9E),
    )

    /**
     * Lookup is exact, so a name that is not listed, or "Red" with a capital, gives null.
     */
    operator fun get(name: String): Color? = colors[name]
}
