package charts;

import android.content.Context;
import chart.ChartEntry;

/**
 * Stands for the chart library's BarLineChartBase (MPAndroidChart, not served here): a chart with
 * an x axis and a left and right y axis. The x axis's formatter names the entries in the summary,
 * and each limit line the left axis holds follows them.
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
        StringBuilder summary = new StringBuilder(super.getContentDescription());
        for (p5.g_2 line : axisLeft.limitLines) summary.append(summary.length() > 0 ? ", " : "").append(line.label + ": " + number(line.limit));
        return summary.toString();
    }
}
