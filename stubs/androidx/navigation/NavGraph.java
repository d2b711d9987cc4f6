package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation's NavGraph: its destinations and the route it starts at. */
public class NavGraph {
    public final String route;
    public final String startDestinationRoute;
    final List<NavDestination> destinations = new ArrayList<>();

    NavGraph(String startDestinationRoute, String route) {
        this.startDestinationRoute = startDestinationRoute;
        this.route = route;
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    /** The first destination that route matches, with its arguments in entry's place. */
    NavDestination findDestination(String requested, Bundle[] arguments) {
        // Navigation picks the best-matching destination, unlike this stub, which returns the
        // first match in the order added.
        for (NavDestination destination : destinations) {
            Bundle matched = destination.matchRoute(requested);
            if (matched != null) {
                arguments[0] = matched;
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(route=" + route + ", startDestination=" + startDestinationRoute + ", " + destinations + ")";
    }
}
