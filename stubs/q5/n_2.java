package q5;

/** R8's name of the chart library's PieData. */
public class n_2 extends h_2 {
    public n_2(o_2 dataSet) {
        super(dataSet);
    }
}
