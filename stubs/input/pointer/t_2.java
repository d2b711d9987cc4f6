package input.pointer;

/** R8's name of Compose UI's PointerInputChange: d is pressed. */
public class t_2 extends PointerInputChange {
    public t_2(long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(position, pressed, previousPosition, previousPressed);
    }

    public final boolean getD() {
        return pressed;
    }
}
