package gestures;

import input.pointer.PointerInputChange;

/**
 * The decompiler's name of Compose UI's PointerEventKt: whether a change went down or up
 * (consumed or not), whether its move is consumed, and consumeAllChanges.
 */
public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToDownIgnoreConsumed(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean changedToUpIgnoreConsumed(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }

    public static boolean positionChangeConsumed(PointerInputChange change) {
        return change.consumed.positionChange;
    }

    public static void consumeAllChanges(PointerInputChange change) {
        if (change.pressed != change.previousPressed) {
            change.consumed.downChange = true;
        }
        if (change.position != change.previousPosition) {
            change.consumed.positionChange = true;
        }
    }
}
