package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for the window Compose draws into (ComposeView and the Recomposer): holds each
 * activity's content, its composer and its root {@link Node}. A state write marks the screens
 * dirty, and they are composed again from the root on the main looper. The content leaves the
 * composition when its activity is destroyed.
 */
public final class Host {
    private static final Map<Activity, Host> HOSTS = new IdentityHashMap<>();
    private static boolean scheduled;
    private static Activity composing;

    public final Activity activity;
    public final Node root = new Node("root");
    private final ComposerImpl composer = new ComposerImpl(new NodeApplier(root));
    private Object content;

    private Host(Activity activity) {
        this.activity = activity;
    }

    /** Composes content (a composable () -> Unit) as the activity's screen, now. */
    public static void setContent(Activity activity, Object content) {
        Host host;
        synchronized (Host.class) {
            host = HOSTS.get(activity);
            if (host == null) {
                host = new Host(activity);
                HOSTS.put(activity, host);
                if (activity instanceof LifecycleOwner) {
                    Host added = host;
                    ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                        if (event == Lifecycle.Event.ON_DESTROY) added.dispose();
                    });
                }
            }
        }
        host.content = content;
        // Composed at once on the calling thread, whereas ComponentActivity.setContent composes
        // only when its view is attached to the window.
        host.compose();
    }

    /** The activity's root node, or null when it has no content. */
    public static synchronized Node root(Activity activity) {
        Host host = HOSTS.get(activity);
        return host == null ? null : host.root;
    }

    /** The activity whose content is being composed now (defaults of LocalContext and the like). */
    public static Activity activity() {
        return composing;
    }

    /** Forgets every screen, as when the device starts an app afresh (a test's looper is new). */
    public static synchronized void reset() {
        HOSTS.clear();
        scheduled = false;
    }

    /** Called on every state write: schedules a pass of every screen on the main looper. */
    public static synchronized void markDirty() {
        if (scheduled || HOSTS.isEmpty()) return;
        scheduled = true;
        // One pass per batch of writes on the next main-looper message, where Compose's Recomposer
        // waits for the next frame.
        new Handler(Looper.getMainLooper()).post(Host::recomposeAll);
    }

    private static void recomposeAll() {
        ArrayList<Host> hosts;
        synchronized (Host.class) {
            scheduled = false;
            hosts = new ArrayList<>(HOSTS.values());
        }
        for (Host host : hosts) host.compose();
    }

    private void compose() {
        Activity previous = composing;
        composing = activity;
        try {
            composer.compose(content);
        } finally {
            composing = previous;
        }
    }

    private void dispose() {
        synchronized (Host.class) {
            HOSTS.remove(activity);
        }
        composer.dispose();
        root.children.clear();
    }
}
