package app.calc

import app.model.Wallet

/**
 * Holds the wallet the statistics screens show, one for the whole app.
 */
object StatisticClock {
    val selectedWallet = SelectedWallet()

    class SelectedWallet {
        private var wallet: Wallet? = null

        /** Null until a wallet is chosen. */
        fun current(): Wallet? = wallet

        fun reset(wallet: Wallet?) {
            this.wallet = wallet
        }
    }
}
