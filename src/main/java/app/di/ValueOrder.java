/*
 * Sorts samples by ascending value using Float.compare, which puts NaN after every number and -0.0
 * before 0.0.
 */
package app.di;

import java.util.Comparator;

/**
 * Orders samples by value.
 */
public final class ValueOrder implements Comparator<WeightedSample> {
    public static final ValueOrder INSTANCE = new ValueOrder();

    @Override
    public int compare(WeightedSample first, WeightedSample second) {
        return Float.compare(first.value, second.value);
    }
}
