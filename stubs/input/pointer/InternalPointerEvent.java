package input.pointer;

import android.view.MotionEvent;

/**
 * Stand-in for Compose UI's InternalPointerEvent: the Android MotionEvent of a pointer event, and
 * whether handlers after an interop view may not consume its moves.
 */
public final class InternalPointerEvent {
    public final MotionEvent motionEvent;
    public boolean suppressMovementConsumption;

    public InternalPointerEvent(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
