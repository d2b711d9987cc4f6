/*
 * Callback for wallet changes; it receives null when select is given null.
 */
package app.calc

import app.model.Wallet

/**
 * Told by StatisticClock of each wallet selected.
 */
interface StatisticClockListener {
    fun onWalletSelected(wallet: Wallet?)
}
