/*
 * Navigates the captured NavController to the "ExchangeRatesScreen" route through
 * navigate$default, which fills in the other navigate arguments. The route must match one
 * registered in the graph.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class NavigateToExchangeRates extends Lambda implements Function0 {
    public final NavController $navController;

    @Override
    public Object invoke() {
        NavController.navigate$default($navController, "ExchangeRatesScreen", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToExchangeRates(NavController $navController) {
        super(0);
        this.$navController = $navController;
    }
}
