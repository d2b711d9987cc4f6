/*
 * Click handler that starts AccountSettingsCoroutine with the captured view model and
 * NavController, through Builders.launch on the scope p_2.k returns for the model. Unlike
 * AddWalletAction, it does no navigation itself; the controller is handed to the coroutine.
 */
package app.settings;

import com.meltavia.moneymanager.presentation.ui.settings.AccountSettingsViewModel;

import kotlin.Unit;
import coroutines.Builders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class OpenAccountSettingsAction extends Lambda implements Function0 {
    public final AccountSettingsViewModel $model;
    public final NavController $navController;

    @Override
    public Object invoke() {
        AccountSettingsViewModel model = $model;
        NavController navController = $navController;
        Builders.launch(androidx.appcompat.widget.p_2.k(model), null, 0, new AccountSettingsCoroutine(model, navController, null), 3, null);
        return Unit.INSTANCE;
    }

    public OpenAccountSettingsAction(AccountSettingsViewModel $model, NavController $navController) {
        super(0);
        this.$model = $model;
        this.$navController = $navController;
    }
}
