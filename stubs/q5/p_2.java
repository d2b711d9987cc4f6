package q5;

/** R8's name of the chart library's PieEntry (chart.PieChartEntry). */
public class p_2 extends chart.PieChartEntry {
    public p_2(float value, String label) {
        super(value, label);
    }
}
