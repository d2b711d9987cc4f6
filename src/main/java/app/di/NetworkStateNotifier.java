/*
 * Keeps the current network state and tells weakly held listeners when it changes. The constructor
 * registers a ConnectivityReceiver for connectivity broadcasts, and setState updates the state
 * under the lock, then notifies listeners outside it.
 */
package app.di;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NetworkStateNotifier {
    public static NetworkStateNotifier instance;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Weak references let listeners be collected, and CopyOnWriteArrayList allows setState to
     * remove stale entries while iterating.
     */
    public final CopyOnWriteArrayList<WeakReference<NetworkListenerRef>> listeners = new CopyOnWriteArrayList<>();
    public final Object lock = new Object();
    public int state = 0;

    public static void setState(NetworkStateNotifier notifier, int state) {
        synchronized (notifier.lock) {
            // An unchanged state returns early, so repeated broadcasts notify no one.
            if (notifier.state == state) {
                return;
            }
            notifier.state = state;
        }
        // Notify live listeners and drop the ones that were collected
        for (WeakReference<NetworkListenerRef> reference : notifier.listeners) {
            NetworkListenerRef listener = reference.get();
            if (listener != null) {
                NetworkListeners.notifyTypeChanged(listener.target, state);
            } else {
                notifier.listeners.remove(reference);
            }
        }
    }

    public NetworkStateNotifier(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        context.registerReceiver(new receiver.ConnectivityReceiver(this), intentFilter);
    }
}
