/*
 * Builds the tab navigation graph. It is invoked with the NavGraphBuilder that mainNavHost's
 * NavHost supplies and registers three composable destinations, keyed by the routes of
 * StartupScreen Home, Transactions and Statistic. Each destination's content is a route lambda
 * that fetches its view model and renders its screen. All three receive the same NavController
 * held here, which mainNavHost fills with the global controller rather than the one that hosts
 * these tabs.
 */
package app.ui.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import screens.StartupScreen;

public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * Handed unchanged to each route lambda, so destinations navigate with it and not with the
     * NavHost's own controller.
     */
    public final NavController navController;

    public AppNavGraph(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        // Registration order does not decide which tab opens first; NavHost takes that from the
        // start route it is given.
        NavGraphBuilderKt.composable$default(NavHost, StartupScreen.Home.INSTANCE.route, null, null, ComposableLambdaKt.composableLambdaInstance(-985531754, true, new HomeRoute(this.navController)), 6);
        NavGraphBuilderKt.composable$default(NavHost, StartupScreen.Transactions.INSTANCE.route, null, null, ComposableLambdaKt.composableLambdaInstance(-985531094, true, new TransactionsRoute(this.navController)), 6);
        NavGraphBuilderKt.composable$default(NavHost, StartupScreen.Statistic.INSTANCE.route, null, null, ComposableLambdaKt.composableLambdaInstance(-985531327, true, new StatisticRoute(this.navController)), 6);
        return Unit.INSTANCE;
    }
}
