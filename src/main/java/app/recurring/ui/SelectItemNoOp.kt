/*
 * Shared confirm handler that accepts a wallet and ignores it entirely.
 */
package app.recurring.ui

import app.model.Wallet

object SelectItemNoOp : (Wallet) -> Unit {
    override fun invoke(it: Wallet) {
    }
}
