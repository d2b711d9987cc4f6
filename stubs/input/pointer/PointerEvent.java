package input.pointer;

import android.view.MotionEvent;
import java.util.List;

/**
 * Stand-in for Compose UI's PointerEvent: the changes of one event and the internal event it came
 * in, which holds the Android MotionEvent. No pointer events come on the headless screen, so
 * nothing makes one.
 */
public final class PointerEvent {
    public final List<PointerInputChange> changes;
    public final InternalPointerEvent internalPointerEvent;

    public PointerEvent(List<PointerInputChange> changes, InternalPointerEvent internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }

    public MotionEvent getMotionEvent() {
        return internalPointerEvent != null ? internalPointerEvent.motionEvent : null;
    }
}
