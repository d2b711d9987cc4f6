/*
 * Listener set that is itself a SimpleListener: onNotify fans the notification out to each
 * registered listener through forEachListener.
 */
package app.di;

import java.util.Set;

public final class ListenerSet extends ListenerSetBase<SimpleListener> implements SimpleListener {
    public ListenerSet(Set<ListenerEntry<SimpleListener>> set) {
        super(set);
    }

    @Override
    public final void onNotify() {
        forEachListener(SimpleListener::onNotify);
    }
}
