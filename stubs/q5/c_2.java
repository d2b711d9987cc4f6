package q5;

/** R8's name of the chart library's BarEntry (chart.BarChartEntry). */
public class c_2 extends chart.BarChartEntry {
    public c_2(float x, float y) {
        super(x, y);
    }
}
