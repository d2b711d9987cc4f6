package da;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * R8's name of kotlin.ranges.RangesKt: j and h are coerceIn for longs and floats, o is rangeTo of
 * two floats.
 */
public final class a_2 {
    private a_2() {
    }

    public static long j(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float h(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static ClosedFloatingPointRange<Float> o(float start, float endInclusive) {
        return RangesKt.rangeTo(start, endInclusive);
    }
}
