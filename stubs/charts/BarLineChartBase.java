package charts;

import android.content.Context;
import chart.ChartEntry;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands for the chart library's BarLineChartBase (MPAndroidChart, not served here): a chart with
 * an x axis and a left and right y axis. The x axis's formatter names the entries in the summary,
 * and the left axis's limit lines follow them (each line once, as lines drawn over each other
 * show as one).
 */
public abstract class BarLineChartBase extends Chart {
    private final p5.a_2 xAxis = new p5.a_2();
    private final p5.a_2 axisLeft = new p5.a_2();
    private final p5.a_2 axisRight = new p5.a_2();

    public BarLineChartBase(Context context) {
        super(context);
    }

    public p5.a_2 getXAxis() {
        return xAxis;
    }

    public p5.a_2 getAxisLeft() {
        return axisLeft;
    }

    public p5.a_2 getAxisRight() {
        return axisRight;
    }

    /** Accepted and dropped: nothing zooms here. */
    public void setScaleEnabled(boolean enabled) {
    }

    @Override
    protected String label(ChartEntry entry) {
        return xAxis.g == null ? super.label(entry) : xAxis.g.getAxisLabel(entry.x, xAxis);
    }

    @Override
    public CharSequence getContentDescription() {
        // Unlike View's own, this description ignores setContentDescription, and a limit line
        // repeated with the same label and value is listed once.
        Set<String> limits = new LinkedHashSet<>();
        for (p5.g_2 line : axisLeft.limitLines) limits.add(line.label + ": " + number(line.limit));
        StringBuilder summary = new StringBuilder(super.getContentDescription());
        for (String limit : limits) summary.append(summary.length() > 0 ? ", " : "").append(limit);
        return summary.toString();
    }
}
