package chart;

/**
 * Stands for the chart library's Entry (MPAndroidChart, not served here): one point of a chart,
 * x and y.
 */
public class ChartEntry {
    public final float x;
    public final float y;

    public ChartEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
