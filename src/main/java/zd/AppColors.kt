/*
 * Packed colour longs for Java callers. percentColor is a getter, so it follows the theme AppTheme
 * last set, while iconTint is fixed at load.
 */
package zd

/** Colours of the budget summary and its section headers, as packed colour longs. */
object AppColors {
    @JvmField
    val iconTint: Long = Accent.value.toLong()

    @JvmStatic
    val percentColor: Long
        get() = themeTextColor().value.toLong()

    @JvmStatic
    val trackColor: Long
        get() = Grey.value.toLong()
}
