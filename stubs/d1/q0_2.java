package d1;

/** R8's name of androidx.compose.ui.unit.IntOffset's box (unit.IntOffset). */
public final class q0_2 extends unit.IntOffset {
    public q0_2(long packedValue) {
        super(packedValue);
    }
}
