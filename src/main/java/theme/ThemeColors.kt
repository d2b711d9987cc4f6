/*
 * Read once at object initialisation: LINK_COLOR and Primary both from Accent, ProgressBackground
 * from Grey and buttonText from white.
 */
package theme

import androidx.compose.ui.graphics.Color
import zd.Accent
import zd.Grey

/** Colours of the registration link, budgets and dialog buttons, as packed colour longs. */
object ThemeColors {
    @JvmField
    val LINK_COLOR: Long = Accent.value.toLong()

    @JvmField
    val Primary: Long = Accent.value.toLong()

    @JvmField
    val ProgressBackground: Long = Grey.value.toLong()

    @JvmField
    val buttonText: Long = Color.White.value.toLong()
}
