/*
 * Turns each picked colour into a ChangeColor event. The boxed Integer is checked for null first,
 * which throws naming the parameter it, and is then unboxed into the event's int field.
 */
package app.ui.addwallet;

import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sends the colour picked to the view model.
 */
public final class ColorPickAction extends Lambda implements Function1 {
    public final AddWalletViewModel viewModel;

    public ColorPickAction(AddWalletViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Integer color = (Integer) obj;
        Intrinsics.checkNotNullParameter(color, "it");
        viewModel.onEvent(new AddWalletEvent.ChangeColor(color));
        return Unit.INSTANCE;
    }
}
