package androidx.navigation;

/** Stand-in for androidx.navigation's NavGraphBuilder: collects the destinations of one graph. */
public class NavGraphBuilder {
    private final NavGraph graph;

    public NavGraphBuilder(String startDestination, String route) {
        graph = new NavGraph(startDestination, route);
    }

    public final void addDestination(NavDestination destination) {
        graph.destinations.add(destination);
    }

    public NavGraph build() {
        return graph;
    }
}
