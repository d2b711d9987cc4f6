package charts;

import android.content.Context;
import android.view.View;
import chart.ChartEntry;
import chart.DataSet;
import components.Description;
import components.Legend;
import markers.ChartMarker;
import java.util.Locale;

/**
 * Stands for the chart library's Chart view (MPAndroidChart, not served here). Nothing is drawn: the
 * chart keeps the data the code gives it and tells what it shows through getContentDescription,
 * which the screen tree shows for the view.
 */
public abstract class Chart extends View {
    protected q5.h_2 data;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private String noDataText = "No chart data available.";

    public Chart(Context context) {
        super(context);
    }

    public void setData(q5.h_2 data) {
        this.data = data;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    /** Accepted and dropped, as is every setting that only changes how the chart is drawn. */
    public void setNoDataTextColor(int color) {
    }

    /** Accepted and dropped: nothing touches a chart here, so no marker is ever shown. */
    public void setMarker(ChartMarker marker) {
    }

    /** The name of an entry in the summary. */
    protected String label(ChartEntry entry) {
        return number(entry.x);
    }

    /**
     * What the chart shows: its no-data text while it has no data, else every entry as
     * "label: value #colour", joined by commas.
     */
    @Override
    public CharSequence getContentDescription() {
        // Android's View returns the text set by setContentDescription, null by default; this
        // override never reads it and gives the no-data text or the entry summary instead.
        if (data == null) {
            return noDataText;
        }
        StringBuilder summary = new StringBuilder();
        for (DataSet set : data.dataSets) {
            for (int i = 0; i < set.entries.size(); i++) {
                ChartEntry entry = set.entries.get(i);
                if (summary.length() > 0) summary.append(", ");
                summary.append(label(entry)).append(": ").append(number(entry.y));
                if (!set.a.isEmpty()) summary.append(String.format(Locale.ROOT, " #%08X", set.a.get(i % set.a.size())));
            }
        }
        return summary.toString();
    }

    protected static String number(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}
