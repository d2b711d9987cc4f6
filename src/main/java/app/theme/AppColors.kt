/*
 * Exposes packed colour values as static long fields for Java callers: buttonText and iconTint are
 * both white, and itemBorder is the shared grey.
 */
package app.theme

import androidx.compose.ui.graphics.Color
import zd.Accent
import zd.Grey

/** Colours of the delete and cancel buttons and of wallet items, as packed colour longs. */
object AppColors {
    @JvmField
    val buttonText: Long = Color.White.value.toLong()

    @JvmField
    val iconTint: Long = Color.White.value.toLong()

    @JvmField
    val itemBorder: Long = Grey.value.toLong()
}
