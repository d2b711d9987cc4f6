package d1;

/** R8's name of androidx.compose.ui.unit.IntOffset's box: a is the packed x and y. */
public final class q0_2 {
    public final long a;

    public q0_2(long packedValue) {
        this.a = packedValue;
    }
}
