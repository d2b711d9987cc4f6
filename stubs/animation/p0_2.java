package animation;

import geometry.Offset;
import input.pointer.PointerInputChange;

/**
 * R8's name of a class that holds functions of several libraries; Compose UI's PointerEventKt: x is
 * positionChangeInternal, the change's move as a packed Offset (none once its move is consumed,
 * unless ignoreConsumed).
 */
public final class p0_2 {
    private p0_2() {
    }

    public static long x(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed.positionChange) {
            return Offset.Zero;
        }
        float dx = Offset.getX(change.position) - Offset.getX(change.previousPosition);
        float dy = Offset.getY(change.position) - Offset.getY(change.previousPosition);
        return ((long) Float.floatToIntBits(dx) << 32) | (Float.floatToIntBits(dy) & 0xFFFFFFFFL);
    }
}
