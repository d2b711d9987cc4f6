/*
 * Keeps a window of weighted float samples whose weights sum to at most 2000 and answers value
 * queries over it. The list is re-sorted only when needed: insertion order for adding and evicting
 * the oldest, value order for queries. sortedMode records which order holds. Up to five evicted
 * samples are pooled and reused.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;

public final class WeightedPercentileTracker {
    public final WeightedSample[] recycled = new WeightedSample[5];
    public final ArrayList<WeightedSample> samples = new ArrayList<>();
    /**
     * Grows with each sample, giving the insertion order used to find the oldest.
     */
    public int sequence;
    /**
     * 1 means insertion order, 0 means value order, and -1 means neither yet.
     */
    public int sortedMode = -1;
    public int poolSize;

    public WeightedPercentileTracker(int maxWeight) {
    }

    public final void addSample(int weight, float value) {
        // Insertion order puts the oldest sample at index 0, which the eviction loop depends on.
        if (this.sortedMode != 1) {
            Collections.sort(this.samples, IndexOrder.INSTANCE);
            this.sortedMode = 1;
        }
        // Reuse a pooled sample when one is available
        WeightedSample sample;
        if (this.poolSize > 0) {
            this.poolSize--;
            sample = this.recycled[this.poolSize];
        } else {
            sample = new WeightedSample(null);
        }
        sample.index = this.sequence++;
        sample.weight = weight;
        sample.value = value;
        this.samples.add(sample);
        int total = this.totalWeight + weight;
        this.totalWeight = total;
        // Drop or shrink the oldest samples until the total weight is at most 2000
        while (total > 2000) {
            int excess = total - 2000;
            WeightedSample oldest = this.samples.get(0);
            int oldestWeight = oldest.weight;
            // Example: total 2150 with oldest weight 100 gives excess 150, so that sample is
            // removed and the total becomes 2050. If the next oldest weighs 80, which exceeds the
            // excess of 50, it shrinks to 30 and the total is 2000.
            if (oldestWeight <= excess) {
                this.totalWeight -= oldestWeight;
                this.samples.remove(0);
                int poolCount = this.poolSize;
                // The pool holds at most five, and further evicted samples are dropped.
                if (poolCount < 5) {
                    this.recycled[poolCount] = oldest;
                    this.poolSize = poolCount + 1;
                }
            } else {
                oldest.weight = oldestWeight - excess;
                this.totalWeight -= excess;
            }
            total = this.totalWeight;
        }
    }

    // The requested percentile is not applied; the weighted median is returned.
    public final float percentile(float percentile) {
        int mode = this.sortedMode;
        if (mode != 0) {
            Collections.sort(this.samples, ValueOrder.INSTANCE);
            this.sortedMode = 0;
        }
        // Example: values 1, 2, 3 with weights 1, 1, 2 give total 4 and target 2.0; the cumulative
        // weight reaches 2 at value 2, which is returned.
        float target = this.totalWeight * 0.5f;
        int cumulative = 0;
        for (int index = 0; index < this.samples.size(); index++) {
            WeightedSample sample = this.samples.get(index);
            cumulative += sample.weight;
            if (cumulative >= target) {
                return sample.value;
            }
        }
        // An empty tracker yields NaN.
        if (this.samples.isEmpty()) {
            return Float.NaN;
        }
        return this.samples.get(this.samples.size() - 1).value;
    }

    /**
     * Running sum of the weights of the samples currently held, kept in step by both eviction
     * branches.
     */
    public int totalWeight;
}
