/*
 * Built once, when the object is first used, by converting each PaletteColors value to a Long.
 */
package palette

import zd.PaletteColors

/** The colours a budget can take, boxed as the colour grid's chips read them (d1.q_2's packed long). */
object Palette {
    @JvmField
    val colors: List<d1.q_2> = PaletteColors.map { d1.q_2(it.value.toLong()) }
}
