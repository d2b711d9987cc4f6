/*
 * Feeds a list observed for the add-wallet view model into one of two of its fields, chosen by the
 * kind fixed at construction.
 */
package app.ui.addwallet;

import androidx.lifecycle.x_2;

import com.meltavia.moneymanager.domain.model.Currency;
import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel;

import app.model.CurrencyAmount;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 turns a list of CurrencyAmount into rateCurrencies. Any other value hands the list to
 * currencyRates unchanged.
 */
public final class AddWalletObserver implements x_2 {
    public final int kind;
    public final AddWalletViewModel viewModel;

    public AddWalletObserver(final AddWalletViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void c(final Object obj) {
        // kind never changes after construction, so each instance only ever writes one of the two
        // fields.
        switch (kind) {
            case 0: {
                AddWalletViewModel model = viewModel;
                Iterable wallets = (List) obj;
                Intrinsics.checkNotNullParameter(model, "this$0");
                Intrinsics.checkNotNullExpressionValue(wallets, "it");
                // Each CurrencyAmount contributes its currency in list order, so duplicates are
                // kept and an empty list gives an empty rateCurrencies; elements of another type
                // fail with ClassCastException.
                ArrayList<Currency> pairs = new ArrayList<>(sf.o_2.s(wallets, 10));
                for (CurrencyAmount wallet : (Iterable<CurrencyAmount>) wallets) {
                    pairs.add(wallet.currency);
                }
                // The field is replaced by the new list, not added to.
                model.rateCurrencies = pairs;
                return;
            }

            default: {
                AddWalletViewModel model = viewModel;
                List wallets = (List) obj;
                Intrinsics.checkNotNullParameter(model, "this$0");
                model.currencyRates.setValue(wallets);
                return;
            }
        }
    }
}
