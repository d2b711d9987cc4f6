package app.calc

import app.model.Wallet

/**
 * Holds the wallet the statistics screens show, one for the whole app.
 */
object StatisticClock {
    val selectedWallet = SelectedWallet()

    /**
     * The screens that reload when another wallet is selected.
     */
    val listeners = mutableListOf<StatisticClockListener>()

    /** Selects the wallet and tells every listener. */
    fun select(wallet: Wallet?) {
        selectedWallet.reset(wallet)
        listeners.forEach { it.onWalletSelected(wallet) }
    }

    class SelectedWallet {
        private var wallet: Wallet? = null

        /** Null until a wallet is chosen. */
        fun current(): Wallet? = wallet

        fun reset(wallet: Wallet?) {
            this.wallet = wallet
        }
    }
}
