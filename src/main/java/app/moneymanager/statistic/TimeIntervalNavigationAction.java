/*
 * Runs when a navigation action fires. It saves the state's category in a static holder, then
 * navigates to the "ZenveLix/" route with the state's wallet serialised as JSON.
 */
package app.moneymanager.statistic;

import kotlin.Unit;

import functions.ZeroArgFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Wallet;

import androidx.navigation.NavController;

import app.calc.GsonProvider;
import app.calc.StatisticTransactionHolder;

public final class TimeIntervalNavigationAction
        extends Lambda
        implements ZeroArgFunction {
    /**
     * Both values are fixed at construction, so the action always uses the state snapshot it was
     * created with.
     */
    public final OverviewState state;
    public final NavController navController;

    @Override
    public Object invoke() {
        OverviewState c = state;
        // The category is handed over through this static field rather than the route. It is
        // assigned before navigate is called, so it already holds this state's category when
        // navigation starts.
        StatisticTransactionHolder.categoryItem =
                c.category;
        NavController controller = navController;
        Wallet wallet = c.wallet;
        // Only the wallet travels in the route, serialized as JSON after
        // "ZenveLix/".
        NavController.navigate$default(
                controller,
                Intrinsics.stringPlus(
                        "ZenveLix/",
                        GsonProvider.toJson(GsonProvider.INSTANCE,
                                wallet)),
                null, null, 6, null);
        return Unit.INSTANCE;
    }

    public TimeIntervalNavigationAction(
            OverviewState c, NavController navController) {
        super(0);
        state = c;
        this.navController = navController;
    }
}
