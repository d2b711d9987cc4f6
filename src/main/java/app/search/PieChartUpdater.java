/*
 * Refreshes an existing chart with this updater's entries and colors, rebuilding the data set with
 * the same settings PieChartFactory uses and then invalidating the chart.
 */
package app.search;

import java.util.List;

public final class PieChartUpdater extends cg.k_2 implements bg.l_2 {
    public final List<q5.p_2> entries;
    public final List<Integer> colors;

    public PieChartUpdater(List<? extends chart.ChartEntry> list, List<Integer> list2) {
        super(1);
        this.entries = (List<q5.p_2>) list;
        this.colors = list2;
    }

    @Override
    public Object a0(Object obj) {
        o5.e_2 pieChart = (o5.e_2) obj;
        cg.j_2.d(pieChart, "it");
        q5.o_2 pieDataSet = new q5.o_2(this.entries, "");
        pieDataSet.a = this.colors;
        pieDataSet.G0(f.a_2.j0(zd.a_2.b));
        pieDataSet.m = y5.g_2.d(14.0f);
        pieDataSet.S(oe.c_2.a);
        q5.n_2 pieData = new q5.n_2(pieDataSet);
        // Empty entries give null data, as in PieChartFactory, instead of an empty data set.
        pieChart.setData(this.entries.isEmpty() ? null : pieData);
        pieChart.invalidate();
        return rf.m_2.a;
    }
}
