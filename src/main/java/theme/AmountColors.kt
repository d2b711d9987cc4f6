/*
 * Both are read from the zd palette once, when the object first initialises.
 */
package theme

import zd.Accent
import zd.ExpenseRed

/** Colours of the expense and total amounts, as packed colour longs. */
object AmountColors {
    @JvmField
    val expenseColor: Long = ExpenseRed.value.toLong()

    @JvmField
    val totalColor: Long = Accent.value.toLong()
}
