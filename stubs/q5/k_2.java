package q5;

/** R8's name of the chart library's LineData. */
public class k_2 extends h_2 {
    public k_2(l_2 dataSet) {
        super(dataSet);
    }
}
