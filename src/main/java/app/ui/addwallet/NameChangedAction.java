/*
 * Turns each edit of the name field into a ChangeName event, passing the text as typed, empty
 * strings included.
 */
package app.ui.addwallet;

import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sends each edit of the name field to the view model.
 */
public final class NameChangedAction extends Lambda implements Function1 {
    public final AddWalletViewModel viewModel;

    public NameChangedAction(AddWalletViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        String name = (String) obj;
        // A null argument throws here before any event is sent; a non-String fails earlier, at the
        // cast.
        Intrinsics.checkNotNullParameter(name, "it");
        viewModel.onEvent(new AddWalletEvent.ChangeName(name));
        return Unit.INSTANCE;
    }
}
