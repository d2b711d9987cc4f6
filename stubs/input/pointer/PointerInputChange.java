package input.pointer;

/**
 * Stand-in for Compose UI's PointerInputChange: a pointer's position and pressed state now and
 * before (positions packed as Offset's), and which of its changes handlers have consumed. t_2 is
 * its R8 name.
 */
public class PointerInputChange {
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public final ConsumedData consumed = new ConsumedData();

    public PointerInputChange(long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }
}
