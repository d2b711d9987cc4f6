package chart;

/**
 * Stands for the chart library's BarEntry (MPAndroidChart, not served here): one bar, at x, y high.
 * R8's name q5.c_2 extends it.
 */
public class BarChartEntry extends ChartEntry {
    public BarChartEntry(float x, float y) {
        super(x, y);
    }
}
