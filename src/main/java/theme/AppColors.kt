/*
 * Exposes zd palette colours to Java as Long fields: the @JvmField values are computed once at
 * object initialisation, while expenseColor, incomeColor, textColor and labelColor read the
 * palette again on every call. Several names share one source, e.g. accent and accentColor both
 * copy ACCENT.
 */
package theme

import androidx.compose.ui.graphics.Color
import zd.Accent
import zd.ExpenseRed
import zd.Grey
import zd.IncomeGreen
import zd.PaletteColors
import zd.themeTextColor

/** One of the colours a wallet can take; colorId is the packed colour. */
class PaletteColor(@JvmField val colorId: Long)

/** The app's colours as the screens and models read them: packed colour longs. */
object AppColors {
    @JvmField
    val ACCENT: Long = Accent.value.toLong()

    /**
     * Placed after ACCENT because object properties initialise top to bottom.
     */
    @JvmField
    val accent: Long = ACCENT

    @JvmField
    val accentColor: Long = ACCENT

    @JvmField
    val onAccentColor: Long = Color.White.value.toLong()

    @JvmField
    val ALL_TRANSACTIONS_COLOR: Long = Accent.value.toLong()

    @JvmField
    val CATEGORY_COLOR: Long = Grey.value.toLong()

    /**
     * One entry per palette colour in PaletteColors' order, which is also the order of
     * ColorPicker's swatches.
     */
    @JvmField
    val WALLET_COLORS: List<PaletteColor> = PaletteColors.map { PaletteColor(it.value.toLong()) }

    @JvmField
    val axisLabelColor: Long = Grey.value.toLong()

    @JvmField
    val limitLineColor: Long = ExpenseRed.value.toLong()

    @JvmField
    val borderColor: Long = Grey.value.toLong()

    @JvmField
    val disabledButtonColor: Long = Grey.value.toLong()

    @JvmField
    val enabledTextColor: Long = Accent.value.toLong()

    @JvmField
    val holidayColor: Long = ExpenseRed.value.toLong()

    @JvmField
    val iconTint: Long = Accent.value.toLong()

    @JvmField
    val linkColor: Long = Accent.value.toLong()

    @JvmStatic
    val expenseColor: Long
        get() = ExpenseRed.value.toLong()

    @JvmStatic
    val incomeColor: Long
        get() = IncomeGreen.value.toLong()

    /** Plain text on the theme's background, dark or light. */
    @JvmStatic
    val textColor: Long
        get() = themeTextColor().value.toLong()

    /**
     * Same value as textColor but as a function; both call themeTextColor anew, so they follow the
     * current theme.
     */
    @JvmStatic
    fun labelColor(): Long = themeTextColor().value.toLong()
}
