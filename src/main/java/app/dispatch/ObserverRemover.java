/*
 * Holds one LiveData and one observer so that b() detaches that same observer instance from that
 * same data.
 */
package app.dispatch;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.x_2;

import m0.c0_2;

public final class ObserverRemover implements c0_2 {
    public final LiveData data;
    public final x_2 observer;

    public ObserverRemover(LiveData data, x_2 observer) {
        this.data = data;
        this.observer = observer;
    }

    @Override
    public void b() {
        this.data.removeObserver(this.observer);
    }
}
