package h2;

/** R8's name of androidx.compose.ui.unit.TextUnit's box: a is its packed value, b its type, c its value, d Unspecified's packed value. */
public final class j_2 {
    public static final long d = 0x7FC00000L;

    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    public static long b(long packedValue) {
        return packedValue & (0xFFL << 32);
    }

    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
