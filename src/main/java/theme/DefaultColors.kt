/*
 * Read once from Accent when the object first initialises.
 */
package theme

import zd.Accent

/** The colour a new budget starts with, as a packed colour long. */
object DefaultColors {
    @JvmField
    val DEFAULT: Long = Accent.value.toLong()
}
