/*
 * A process-wide singleton. select stores a wallet and notifies the listeners. follow keeps the
 * stored wallet matched to the newest wallet list, without notifying anyone.
 */
package app.calc

import androidx.lifecycle.LiveData
import app.model.Wallet
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper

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
        // The wallet is stored before the listeners are notified, so a listener that reads
        // current() sees the new one.
        selectedWallet.reset(wallet)
        listeners.forEach { it.onWalletSelected(wallet) }
    }

    /**
     * Keeps the default wallet loaded as the wallets change: the one selected, else the one whose id
     * the screens stored, else the first.
     */
    fun follow(wallets: LiveData<List<Wallet>>, preferences: AppPreferencesHelper) {
        wallets.observeForever { list ->
            val id = selectedWallet.current()?.id ?: preferences.walletId
            // Example: with stored id 3 and wallets 1, 3 and 5, wallet 3's new object is kept. If
            // 3 is gone, it falls to wallet 1, and an empty list leaves null.
            selectedWallet.reset(list.find { it.id == id } ?: list.firstOrNull())
        }
    }

    class SelectedWallet {
        private var wallet: Wallet? = null

        /** Null while there is no wallet. */
        fun current(): Wallet? = wallet

        fun reset(wallet: Wallet?) {
            this.wallet = wallet
        }
    }
}
