package unit;

/**
 * The decompiler's name of androidx.compose.ui.unit.IntOffset boxed (its x and y packed in one
 * long), as the Java makes it; d1.q0_2 is R8's.
 */
public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
