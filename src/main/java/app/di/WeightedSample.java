/*
 * Fields start at zero and are set by the code that creates the sample.
 */
package app.di;

/**
 * One sample of WeightedPercentileTracker: its place in insertion order, its weight and its value.
 */
public final class WeightedSample {
    public int index;
    public int weight;
    public float value;

    public WeightedSample(Object marker) {
    }
}
