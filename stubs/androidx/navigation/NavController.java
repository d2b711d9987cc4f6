/*
 * Keeps the back stack as a deque, pushing on navigate and popping on popBackStack; navOptions,
 * navigator extras and saveState are taken but never acted on, so popUpTo, single-top launches and
 * saved stacks, which Navigation applies, do not happen here.
 */
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelStore;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation's NavController: a back stack of entries over a graph of string
 * routes. navigate pushes the destination the route matches, with the route's arguments;
 * popBackStack pops. Every change marks the screen dirty, so the host shows the new top entry.
 * Back presses pop while more than one entry stands and the host is shown; at the start destination
 * they go on to the activity, which finishes.
 */
public class NavController {
    private final Context context;
    protected final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    /**
     * Its first value is null, so collectors may see null before the first navigate; Navigation's
     * flow emits entries only.
     */
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    public final Flow<NavBackStackEntry> currentBackStackEntryFlow = currentEntry;
    private NavGraph graph;
    private OnBackPressedDispatcher onBackPressedDispatcher;
    private boolean enableOnBackPressedCallback = true;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavController(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph; a controller without entries opens the graph's start destination. */
    public void setGraph(NavGraph graph) {
        if (this.graph == graph) return;
        this.graph = graph;
        if (backQueue.isEmpty()) navigate(graph.startDestinationRoute);
    }

    public final ArrayDeque<NavBackStackEntry> getBackQueue() {
        return backQueue;
    }

    public final Flow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentBackStackEntryFlow;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.lastOrNull();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public final void navigate(String route) {
        navigate(route, null, null);
    }

    public final void navigate(String route, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        Bundle[] arguments = new Bundle[1];
        NavDestination destination = graph == null ? null : graph.findDestination(route, arguments);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches request NavDeepLinkRequest{ uri="
                    + "android-app://androidx.navigation/" + route + " } cannot be found in the navigation graph " + graph);
        }
        backQueue.addLast(newEntry(destination, arguments[0]));
        changed();
    }

    public static void navigate$default(NavController navController, String route, NavOptions navOptions,
            Navigator.Extras navigatorExtras, int defaults, Object marker) {
        navController.navigate(route, (defaults & 2) != 0 ? null : navOptions, (defaults & 4) != 0 ? null : navigatorExtras);
    }

    /** The entry made for destination; the letter-named q3.e_2, so that every name of it holds. */
    protected NavBackStackEntry newEntry(NavDestination destination, Bundle arguments) {
        return new q3.e_2(context, destination, arguments);
    }

    /** Pops the top entry; false when there is none. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        pop();
        changed();
        return true;
    }

    /**
     * Pops the entries above the topmost one of route (a destination's route), and that one too
     * when inclusive; false, popping nothing, when none is of route.
     */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        int index = backQueue.size() - 1;
        while (index >= 0 && !route.equals(backQueue.get(index).destination.route)) index--;
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        while (backQueue.size() > keep) pop();
        changed();
        return true;
    }

    public static boolean popBackStack$default(NavController navController, String route, boolean inclusive,
            boolean saveState, int defaults, Object marker) {
        return navController.popBackStack(route, inclusive, (defaults & 4) != 0 ? false : saveState);
    }

    /**
     * The popped entry's view models are cleared once it has left the screen, after the exit
     * transition's time (300 ms), as Navigation clears them when the entry is destroyed, not
     * while the pop runs: work they have just started (a save before navigating back) gets done.
     */
    private void pop() {
        ViewModelStore store = backQueue.removeLast().getViewModelStore();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            main.post(store::clear);
        }).start();
    }

    /** Back presses on dispatcher pop this controller's back stack first. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        // Navigation's NavHostController throws here unless a lifecycle owner was set first; this
        // one takes the dispatcher at once.
        if (dispatcher == onBackPressedDispatcher) return;
        onBackPressedDispatcher = dispatcher;
        onBackPressedCallback.remove();
        dispatcher.addCallback(onBackPressedCallback);
        updateOnBackPressedCallbackEnabled();
    }

    /** Whether back presses may pop this controller's back stack (while its host is shown). */
    public void enableOnBackPressed(boolean enabled) {
        enableOnBackPressedCallback = enabled;
        updateOnBackPressedCallbackEnabled();
    }

    private void updateOnBackPressedCallbackEnabled() {
        onBackPressedCallback.setEnabled(enableOnBackPressedCallback && backQueue.size() > 1);
    }

    private void changed() {
        updateOnBackPressedCallbackEnabled();
        currentEntry.setValue(getCurrentBackStackEntry());
        compose.Host.markDirty();
    }
}
