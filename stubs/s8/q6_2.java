package s8;

import kotlin.comparisons.ComparisonsKt;

/** R8's name of kotlin.comparisons.ComparisonsKt: d is compareValues. */
public final class q6_2 {
    private q6_2() {
    }

    public static <T extends Comparable<?>> int d(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
