package h2;

/** R8's name of androidx.compose.ui.unit.TextUnitType: a is equals of two types. */
public final class k_2 {
    private k_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
