/*
 * Callback that sends SetRecurringEvent(false) to the captured view model when invoked.
 * TransferWalletsItem attaches it to the to-wallet row. It is the only wallet callback in these
 * files that sends false.
 */
package app.addtransaction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel;

import kotlin.Unit;

public final class CloseToWalletSelector extends Lambda implements Function0 {
    public final AddTransactionViewModel $viewModel;

    public CloseToWalletSelector(AddTransactionViewModel addTransactionViewModel) {
        super(0);
        this.$viewModel = addTransactionViewModel;
    }

    @Override
    public Object invoke() {
        this.$viewModel.onEvent(new AddTransactionEvent.SetRecurringEvent(false));
        return Unit.INSTANCE;
    }
}
