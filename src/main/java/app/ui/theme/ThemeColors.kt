/*
 * Exposes packed colour longs as static fields for Java callers: defaultWalletColor reuses the
 * accent, iconTint and foreground are both white, and expense and income take ExpenseRed and
 * IncomeGreen.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color
import zd.Accent
import zd.ExpenseRed
import zd.IncomeGreen

/** Colours of transactions, wallets and category rows, as packed colour longs. */
object ThemeColors {
    @JvmField
    val defaultWalletColor: Long = Accent.value.toLong()

    @JvmField
    val iconTint: Long = Color.White.value.toLong()

    @JvmField
    val expenseColor: Long = ExpenseRed.value.toLong()

    @JvmField
    val incomeColor: Long = IncomeGreen.value.toLong()

    @JvmField
    val foreground: Long = Color.White.value.toLong()
}
