/*
 * Defines the closed set of events the add-wallet form raises, and the action classes beside it
 * each build one. Objects carry no data, while classes carry one new field value, such as the raw
 * amount text.
 */
package app.ui.addwallet

import app.model.Wallet
import com.meltavia.moneymanager.domain.model.Currency
import app.model.CurrencyAmount

/**
 * What the wallet form sends to AddWalletViewModel.onEvent.
 */
sealed class AddWalletEvent {
    object ShowCurrencyDialog : AddWalletEvent()
    object ShowDeleteDialog : AddWalletEvent()
    object CloseDialog : AddWalletEvent()
    object DeleteWallet : AddWalletEvent()
    object SaveWallet : AddWalletEvent()
    class ChangeCurrency(val currency: Currency) : AddWalletEvent()
    class ChangeRate(val rate: CurrencyAmount) : AddWalletEvent()
    class ChangeName(val name: String) : AddWalletEvent()
    class ChangeAmount(val amount: String) : AddWalletEvent()
    class ChangeColor(val color: Int) : AddWalletEvent()
    /**
     * Holds an entry of WalletIcons.icons, not the picker position; IconPickAction does that
     * lookup.
     */
    class ChangeIcon(val icon: Int) : AddWalletEvent()
    // Fills the form with a stored wallet, to edit it
    class LoadWalletArgAction(val wallet: Wallet) : AddWalletEvent()
}
