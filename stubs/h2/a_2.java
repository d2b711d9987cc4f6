package h2;

/** R8's name of androidx.compose.ui.unit.Constraints' box: a is its value, h maxHeight, i maxWidth. */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /**
     * Compose packs Constraints with focus bits and variable-width fields, unlike the plain 32-bit
     * halves these read.
     */
    public static int h(long constraints) {
        return (int) constraints;
    }

    public static int i(long constraints) {
        return (int) (constraints >> 32);
    }
}
