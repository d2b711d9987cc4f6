package q5;

import chart.DataSet;
import java.util.Arrays;
import java.util.List;

/** R8's name of the chart library's ChartData (MPAndroidChart, not served here): a chart's data sets. */
public class h_2 {
    public final List<DataSet> dataSets;

    public h_2(DataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    /** setValueFormatter: values are shown unformatted here, so it is accepted and dropped. */
    public void i(formatter.ValueFormatter formatter) {
    }
}
