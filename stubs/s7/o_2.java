// Stands for Play services' com.google.android.gms.common.internal.Objects under R8's letter name
// s7.o: a is equal.
package s7;

import java.util.Objects;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
