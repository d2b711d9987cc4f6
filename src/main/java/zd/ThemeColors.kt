/*
 * Three colours fixed when ThemeColors loads, copied as packed longs from Accent, Grey and
 * ExpenseRed; none follows the dark-mode setting.
 */
package zd

/** Colours of the recurring row, the weekly chart and recurring entries, as packed colour longs. */
object ThemeColors {
    @JvmField
    val accent: Long = Accent.value.toLong()

    @JvmField
    val axisTextColor: Long = Grey.value.toLong()

    @JvmField
    val expenseColor: Long = ExpenseRed.value.toLong()
}
