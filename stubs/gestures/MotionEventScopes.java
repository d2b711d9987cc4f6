package gestures;

import android.view.MotionEvent;
import geometry.Offset;
import input.pointer.PointerEvent;
import kotlin.jvm.functions.Function1;

/**
 * The decompiler's name of Compose UI's PointerInteropUtils_androidKt: toMotionEventScope hands
 * the pointer event's MotionEvent to block moved by -offset (as a cancel when asked), then puts
 * it back.
 */
public final class MotionEventScopes {
    private MotionEventScopes() {
    }

    public static void toMotionEventScope(PointerEvent pointerEvent, long offset, Function1<MotionEvent, ?> block, boolean cancel) {
        MotionEvent motionEvent = pointerEvent.getMotionEvent();
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        int action = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        motionEvent.offsetLocation(-Offset.getX(offset), -Offset.getY(offset));
        block.invoke(motionEvent);
        motionEvent.offsetLocation(Offset.getX(offset), Offset.getY(offset));
        motionEvent.setAction(action);
    }
}
