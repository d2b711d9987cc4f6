package q5;

import java.util.List;

/** R8's name of the chart library's BarDataSet (stand-in, see chart.DataSet). */
public class b_2 extends chart.DataSet implements u5.a_2 {
    public b_2(List<c_2> entries, String label) {
        super(entries, label);
    }
}
