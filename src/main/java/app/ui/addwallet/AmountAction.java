/*
 * Turns each edit of the amount field into a ChangeAmount event for the view model, passing the
 * text exactly as typed.
 */
package app.ui.addwallet;

import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sends each edit of the starting amount to the view model.
 */
public final class AmountAction extends Lambda implements Function1 {
    public final AddWalletViewModel viewModel;

    public AmountAction(AddWalletViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        String amount = (String) obj;
        // A null argument throws here, naming the parameter it, before any event reaches the view
        // model; a non-String fails earlier, at the cast.
        Intrinsics.checkNotNullParameter(amount, "it");
        viewModel.onEvent(new AddWalletEvent.ChangeAmount(amount));
        return Unit.INSTANCE;
    }
}
