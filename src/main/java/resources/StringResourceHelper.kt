package resources

import zd.PaletteColors

/**
 * The palette a wallet, a category or a budget picks its colour from, by index.
 */
object StringResourceHelper {
    /** The index of this colour (a packed colour long) in the palette, -1 when it is none of them. */
    @JvmStatic
    fun getDefaultColorIndex(color: Long): Int = PaletteColors.indexOfFirst { it.value.toLong() == color }
}
