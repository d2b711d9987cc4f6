/*
 * Click action of one bottom-bar item. It compares the route that was current when the bar was
 * composed with the item's route, and navigates the controller to the item's route only when the
 * two differ.
 */
package app.ui.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import functions.ZeroArgFunction;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import screens.StartupScreen;

public final class NavigateIfNotSelected extends Lambda implements ZeroArgFunction {
    public final String route;
    public final StartupScreen item;
    public final NavHostController navController;

    public NavigateIfNotSelected(String str, StartupScreen startupScreen, NavHostController navController) {
        super(0);
        this.route = str;
        this.item = startupScreen;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        String str = this.route;
        // Suppose the current route equals Home's route: clicking Home does nothing, while
        // clicking Statistic navigates. A null current route never matches, so it always
        // navigates. Navigation uses default options and no extras.
        if (!Intrinsics.areEqual(str, this.item.route)) {
            NavController.navigate$default(this.navController, this.item.route, null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
