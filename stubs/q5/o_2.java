package q5;

import java.util.List;

/** R8's name of the chart library's PieDataSet (stand-in, see chart.DataSet). */
public class o_2 extends chart.DataSet {
    public o_2(List<p_2> entries, String label) {
        super(entries, label);
    }
}
