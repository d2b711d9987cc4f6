package u5;

/** R8's name of the chart library's IBarDataSet, the type BarData (q5.a_2) takes its data sets as. */
public interface a_2 {
}
