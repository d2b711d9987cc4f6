/*
 * Shared click handler for wallets that takes the wallet and does nothing.
 */
package app.recurring.ui

import app.model.Wallet

object ClickItemNoOp : (Wallet) -> Unit {
    override fun invoke(it: Wallet) {
    }
}
