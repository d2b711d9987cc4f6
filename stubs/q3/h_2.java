package q3;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import kotlin.collections.ArrayDeque;

/**
 * R8's name of androidx.navigation's NavController: g is its back queue, f() the current entry,
 * m() popBackStack(); l is navigate$default and n popBackStack$default (route, inclusive,
 * saveState).
 */
public class h_2 extends NavController {
    public final ArrayDeque<NavBackStackEntry> g = backQueue;

    public h_2(Context context) {
        super(context);
    }

    public final e_2 f() {
        return (e_2) getCurrentBackStackEntry();
    }

    public final boolean m() {
        return popBackStack();
    }

    public static void l(NavController navController, String route, NavOptions navOptions,
            Navigator.Extras navigatorExtras, int defaults, Object marker) {
        NavController.navigate$default(navController, route, navOptions, navigatorExtras, defaults, marker);
    }

    public static boolean n(NavController navController, String route, boolean inclusive, boolean saveState,
            int defaults, Object marker) {
        return NavController.popBackStack$default(navController, route, inclusive, saveState, defaults, marker);
    }
}
