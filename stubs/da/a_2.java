package da;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** R8's name of kotlin.ranges.RangesKt: o is rangeTo of two floats. */
public final class a_2 {
    private a_2() {
    }

    public static ClosedFloatingPointRange<Float> o(float start, float endInclusive) {
        return RangesKt.rangeTo(start, endInclusive);
    }
}
