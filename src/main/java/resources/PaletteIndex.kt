package resources

import zd.PaletteColors

/** The index of this colour (a packed colour long) in the palette, -1 when it is none of them. */
fun paletteIndexOf(color: Long): Int = PaletteColors.indexOfFirst { it.value.toLong() == color }
