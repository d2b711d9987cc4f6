package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.navigation's NavDestination: a destination of the graph, named by its route,
 * whose path segments in braces ("WalletScreen/{wallet}") are its arguments. J is R8's name of
 * route, as q3.e_2's D.J reads it. content is what the host composes for it: (entry, composer,
 * changed), or (scope, entry, composer, changed) when withScope.
 */
public class NavDestination {
    public final String route;
    public final String J;
    public final Object content;
    public final boolean withScope;

    public NavDestination(String route, Object content, boolean withScope) {
        this.route = route;
        this.J = route;
        this.content = content;
        this.withScope = withScope;
    }

    public final String getRoute() {
        return route;
    }

    /** Composes content for entry (scope is the receiver of content that takes one). */
    public final void compose(Object scope, NavBackStackEntry entry, Composer composer) {
        if (withScope) {
            ((Function4) content).invoke(scope, entry, composer, 0);
        } else {
            ((Function3) content).invoke(entry, composer, 0);
        }
    }

    /** The arguments that route gives this destination, or null when it does not match. */
    Bundle matchRoute(String requested) {
        // Navigation matches a route as a deep-link pattern with typed and optional query
        // arguments, unlike this stub, which compares segments split on slashes and stores every
        // brace argument as a decoded string.
        String[] pattern = route.split("/", -1);
        String[] parts = requested.split("/", -1);
        if (pattern.length != parts.length) return null;
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                arguments.putString(segment.substring(1, segment.length() - 1), Uri.decode(parts[i]));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }
}
