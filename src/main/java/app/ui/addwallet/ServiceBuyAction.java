/*
 * Each run sends ShowDeleteDialog and returns Unit; nothing is deleted here, because deleting
 * takes the separate DeleteWallet event.
 */
package app.ui.addwallet;

import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The delete icon of a stored wallet: asks the view model for the delete dialog.
 */
public final class ServiceBuyAction extends Lambda implements Function0 {
    public final AddWalletViewModel viewModel;

    public ServiceBuyAction(AddWalletViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.onEvent(AddWalletEvent.ShowDeleteDialog.INSTANCE);
        return Unit.INSTANCE;
    }
}
