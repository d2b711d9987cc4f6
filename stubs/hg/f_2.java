package hg;

import java.util.Iterator;
import kotlin.ranges.IntRange;

/** R8's name of kotlin.ranges.IntRange. */
public final class f_2 implements Iterable<Integer> {
    private final IntRange range;

    public f_2(int start, int endInclusive) {
        this.range = new IntRange(start, endInclusive);
    }

    @Override
    public Iterator<Integer> iterator() {
        return range.iterator();
    }
}
