package q5;

import chart.DataSet;
import java.util.Arrays;

/** R8's name of the chart library's BarData. */
public class a_2 extends h_2 {
    public a_2(u5.a_2[] dataSets) {
        super(Arrays.copyOf(dataSets, dataSets.length, DataSet[].class));
    }
}
