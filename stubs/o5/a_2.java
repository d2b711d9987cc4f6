package o5;

import android.content.Context;

/** R8's name of the chart library's BarChart (stand-in, see charts.Chart). */
public class a_2 extends charts.BarLineChartBase {
    public a_2(Context context) {
        super(context);
    }

    public q5.a_2 getBarData() {
        return (q5.a_2) data;
    }
}
