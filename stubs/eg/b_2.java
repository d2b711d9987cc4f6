package eg;

import kotlin.math.MathKt;

/** R8's name of kotlin.math.MathKt: b is roundToLong. */
public final class b_2 {
    public static long b(double value) {
        return MathKt.roundToLong(value);
    }
}
