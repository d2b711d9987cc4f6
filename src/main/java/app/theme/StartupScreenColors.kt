/*
 * Exposes white, as a packed colour long, through one static field.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** The colour of the labels and icons on the startup screens' filled buttons and rows. */
object StartupScreenColors {
    @JvmField
    val contentColor: Long = Color.White.value.toLong()
}
