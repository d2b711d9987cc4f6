/*
 * Callback that sends SetRecurringEvent(true) to the captured view model when invoked.
 * AddTransactionItem gives it to its wallet row. OpenWalletSelectorDialog has the same body, so
 * both forms send the same event here.
 */
package app.addtransaction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel;

import kotlin.Unit;

public final class OpenWalletSelectorSheet extends Lambda implements Function0 {
    public final AddTransactionViewModel $viewModel;

    public OpenWalletSelectorSheet(AddTransactionViewModel addTransactionViewModel) {
        super(0);
        this.$viewModel = addTransactionViewModel;
    }

    @Override
    public Object invoke() {
        this.$viewModel.onEvent(new AddTransactionEvent.SetRecurringEvent(true));
        return Unit.INSTANCE;
    }
}
