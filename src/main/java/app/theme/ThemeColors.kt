/*
 * Exposes the accent's packed value both as a static field and through getAccent, which returns
 * that field.
 */
package app.theme

import zd.Accent

/** The accent of the recurring section and of the account settings, as a packed colour long. */
object ThemeColors {
    @JvmField
    val accent: Long = Accent.value.toLong()

    @JvmStatic
    fun getAccent(): Long = accent
}
