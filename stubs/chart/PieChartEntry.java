package chart;

/**
 * Stands for the chart library's PieEntry (MPAndroidChart, not served here): one slice, its value
 * (kept as y) and its label. R8's name q5.p_2 extends it.
 */
public class PieChartEntry extends ChartEntry {
    public final String label;

    public PieChartEntry(float value) {
        this(value, null);
    }

    public PieChartEntry(float value, String label) {
        super(0f, value);
        this.label = label;
    }
}
