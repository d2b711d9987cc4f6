package com.google.accompanist.navigation.animation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for accompanist navigation-animation's NavGraphBuilder.composable: adds a destination
 * whose content is composed with (scope, entry, composer, changed). Nothing is animated, so the
 * transitions are accepted and dropped; arguments are read from the route.
 */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function4 content) {
        // The arguments and deepLinks lists are dropped too; the library adds them to the
        // destination.
        builder.addDestination(new NavDestination(route, content, true));
    }
}
