package hg;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

/** R8's name of kotlin.ranges.IntRange: its iterator is an IntIterator under R8's name (kotlin.collections.c_2). */
public final class f_2 implements Iterable<Integer> {
    /**
     * Unlike IntRange, this offers only iteration: no first, last, contains or value equality.
     */
    private final IntRange range;

    public f_2(int start, int endInclusive) {
        this.range = new IntRange(start, endInclusive);
    }

    @Override
    public kotlin.collections.c_2 iterator() {
        IntIterator iterator = range.iterator();
        return new kotlin.collections.c_2() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public int nextInt() {
                return iterator.nextInt();
            }
        };
    }
}
