/*
 * Holds a copy of Accent's packed value, fixed when the object loads.
 */
package zd

/** The colour a new account's first wallet gets, as a packed colour long. */
object WalletNameRes {
    @JvmField
    val DEFAULT: Long = Accent.value.toLong()
}
