package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for navigation-compose's NavGraphBuilder.composable (androidx.navigation.compose): adds
 * a destination whose content is composed with (entry, composer, changed). Arguments are read from
 * the route, so the argument and deep-link lists are accepted and dropped.
 */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function3 content) {
        builder.addDestination(new NavDestination(route, content, false));
    }

    public static void composable$default(NavGraphBuilder builder, String route, List arguments, List deepLinks,
            Function3 content, int defaults) {
        composable(builder, route, arguments, deepLinks, content);
    }
}
