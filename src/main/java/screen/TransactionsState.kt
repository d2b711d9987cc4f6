package screen

import app.model.TransactionListItem
import app.model.Wallet
import app.recurring.ui.InitStep

/**
 * The transactions list: the wallets, the one shown and its rows (with a placeholder while it has
 * none), the selection mode with the number of rows selected, and the picker shown.
 */
data class TransactionsState(
    @JvmField val wallets: List<Wallet> = listOf(),
    @JvmField val selectedWallet: Wallet? = null,
    @JvmField val items: List<TransactionListItem> = listOf(),
    @JvmField val showPlaceHolder: Boolean = false,
    @JvmField val initStep: InitStep = InitStep.Reset,
    @JvmField val selectionMode: Boolean = false,
    @JvmField val selectedCount: String = "0",
    @JvmField val refreshing: Boolean = false,
)
