/*
 * Read once at object initialisation, each from the zd palette or white; buttonText and
 * buttonTextColor hold the same white, and buttonColor and iconTint the same accent.
 */
package theme

import androidx.compose.ui.graphics.Color
import zd.Accent
import zd.ExpenseRed

/** Colours of buttons, the category picker's tabs and expense amounts, as packed colour longs. */
object Colors {
    @JvmField
    val buttonColor: Long = Accent.value.toLong()

    @JvmField
    val buttonText: Long = Color.White.value.toLong()

    @JvmField
    val buttonTextColor: Long = Color.White.value.toLong()

    @JvmField
    val iconTint: Long = Accent.value.toLong()

    @JvmField
    val expenseColor: Long = ExpenseRed.value.toLong()
}
