/*
 * Connection callback that only acts on the first onConnected for a shared ConnectionState. That
 * first call marks the state connected and submits a ConnectedCallable to the background executor,
 * passing the connected client, the request and the result. It then builds a FutureLink holding
 * the result and the background future, and registers it on the result's own future to run on the
 * main executor. Suspension is ignored.
 */
package app.di;

import android.os.Bundle;

public final class ConnectedListener implements client.BaseClient.ConnectionCallbacks {
    public final ConnectionState tracker;
    public final ServiceRequest owner;
    public final SettableResult connection;

    @Override
    public final void onConnected(Bundle bundle) {
        // The tracker lock makes the check and set of connected one step, so only the first caller
        // gets past the early return.
        synchronized (this.tracker.lock) {
            ConnectionState state = this.tracker;
            if (state.connected) {
                return;
            }
            // The flag is set before the client check, so if there is no client yet, later
            // callbacks still return early and nothing is submitted.
            state.connected = true;
            ServiceClient client = state.client;
            if (client == null) {
                return;
            }
            FutureExecutor background = AdExecutors.background;
            ServiceRequest request = this.owner;
            SettableResult result = this.connection;
            ConnectedCallable callable = new ConnectedCallable(this, client, request, result);
            ChainableFuture future = ((ExecutorAdapter) background).submit(callable);
            SettableResult callbackResult = this.connection;
            adutil.FutureLink link = new adutil.FutureLink(callbackResult, future);
            FutureExecutor main = AdExecutors.main;
            callbackResult.future.addListener(link, main);
            return;
        }
    }

    public ConnectedListener(ConnectionState tracker, ServiceRequest owner, SettableResult connection) {
        this.tracker = tracker;
        this.owner = owner;
        this.connection = connection;
    }

    /**
     * Suspension leaves the connected flag and any submitted work unchanged.
     */
    @Override
    public final void onSuspended(int cause) {}
}
