/*
 * Sorts samples in ascending index order: with indexes 2 and 5, compare gives -3, so the first
 * sample comes earlier.
 */
package app.di;

import java.util.Comparator;

/**
 * Orders samples by insertion.
 */
public final class IndexOrder implements Comparator<WeightedSample> {
    public static final IndexOrder INSTANCE = new IndexOrder();

    @Override
    public int compare(WeightedSample first, WeightedSample second) {
        return first.index - second.index;
    }
}
