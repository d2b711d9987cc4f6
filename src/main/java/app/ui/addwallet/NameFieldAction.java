/*
 * Each run sends the single SaveWallet event and returns Unit. The saving and whatever follows
 * happen in the view model's onEvent, so two presses send two events.
 */
package app.ui.addwallet;

import android.content.Context;

import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The save button: the view model saves the wallet and then lets the screen leave.
 */
public final class NameFieldAction extends Lambda implements Function0 {
    public final AddWalletViewModel viewModel;
    public final q3.h_2 navController;
    public final Context context;

    public NameFieldAction(AddWalletViewModel viewModel, q3.h_2 navController, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public Object invoke() {
        viewModel.onEvent(AddWalletEvent.SaveWallet.INSTANCE);
        return Unit.INSTANCE;
    }
}
