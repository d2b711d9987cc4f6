/*
 * Read once at initialisation from ExpenseRed, the expense colours' source too.
 */
package theme

import zd.ExpenseRed

/** The colour of destructive actions, as a packed colour long. */
object ColorScheme {
    @JvmField
    val error: Long = ExpenseRed.value.toLong()
}
