/*
 * Converts the picker's Number to an int position and sends the WalletIcons.icons entry at that
 * position; a position outside the list makes get throw before any event is sent.
 */
package app.ui.addwallet;

import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel;

import icons.WalletIcons;

/**
 * Sends the icon picked to the view model: the picker gives its position in WalletIcons.icons.
 */
public final class IconPickAction extends cg.k_2 implements bg.l_2 {
    public final AddWalletViewModel viewModel;

    public IconPickAction(AddWalletViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object a0(Object obj) {
        int index = ((Number) obj).intValue();
        viewModel.onEvent(new AddWalletEvent.ChangeIcon(WalletIcons.icons.get(index)));
        return rf.m_2.a;
    }
}
