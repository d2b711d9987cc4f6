package o5;

import android.content.Context;

/** R8's name of the chart library's LineChart (stand-in, see charts.Chart). */
public class d_2 extends charts.BarLineChartBase {
    public d_2(Context context) {
        super(context);
    }
}
