/*
 * Callback that sends SetRecurringEvent(true) to the captured view model when invoked.
 * TransferWalletsItem attaches it to the from-wallet row, while the to-wallet row's callback sends
 * false.
 */
package app.addtransaction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel;

import kotlin.Unit;

public final class OpenFromWalletSelector extends Lambda implements Function0 {
    public final AddTransactionViewModel $viewModel;

    public OpenFromWalletSelector(AddTransactionViewModel addTransactionViewModel) {
        super(0);
        this.$viewModel = addTransactionViewModel;
    }

    @Override
    public Object invoke() {
        this.$viewModel.onEvent(new AddTransactionEvent.SetRecurringEvent(true));
        return Unit.INSTANCE;
    }
}
