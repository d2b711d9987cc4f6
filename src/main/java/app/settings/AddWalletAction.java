/*
 * Click handler for the add-wallet screen. Each call starts SaveRatesCoroutine with the captured
 * view model and currency-rate list, then pops the navigation back stack. All three fields are
 * fixed at construction, so every call works on the same model, list and controller.
 */
package app.settings;

import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel;

import app.model.CurrencyRate;
import app.ui.addwallet.SaveRatesCoroutine;
import kotlin.Unit;
import coroutines.Builders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class AddWalletAction extends Lambda implements Function0 {
    public final NavController $navController;
    public final AddWalletViewModel $viewModel;
    public final SnapshotStateList<CurrencyRate> $rates;

    @Override
    public Object invoke() {
        AddWalletViewModel model = $viewModel;
        SnapshotStateList<CurrencyRate> rates = $rates;
        // The save is handed to Builders.launch on the scope that p_2.k(model) returns. The pop
        // below runs right after this call returns, in the same invocation.
        Builders.launch(androidx.appcompat.widget.p_2.k(model), null, 0, new SaveRatesCoroutine(model, rates, null), 3, null);
        $navController.popBackStack();
        return Unit.INSTANCE;
    }

    public AddWalletAction(AddWalletViewModel $viewModel, SnapshotStateList<CurrencyRate> $rates, NavController $navController) {
        super(0);
        this.$viewModel = $viewModel;
        this.$rates = $rates;
        this.$navController = $navController;
    }
}
