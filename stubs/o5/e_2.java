package o5;

import android.content.Context;
import chart.ChartEntry;
import chart.PieChartEntry;

/**
 * R8's name of the chart library's PieChart (stand-in, see charts.Chart): slices are named by their
 * labels in the summary. The hole and the labels drawn on slices are accepted and dropped.
 */
public class e_2 extends charts.Chart {
    public e_2(Context context) {
        super(context);
    }

    public void setDrawEntryLabels(boolean enabled) {
    }

    public void setHoleRadius(float percent) {
    }

    public void setHoleColor(int color) {
    }

    @Override
    protected String label(ChartEntry entry) {
        return ((PieChartEntry) entry).label;
    }
}
