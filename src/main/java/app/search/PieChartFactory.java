/*
 * Builds a pie chart view for an Android Context. The entries go into a data set with the given
 * colors and the same extra settings PieChartUpdater applies. An empty entries list gives the
 * chart null data, and noDataText is set with textColor. The factory also sets hole radius 75, a
 * hole color from d1.q_2.h, and legend fields that take textColor and size 12.
 */
package app.search;

import android.content.Context;

import java.util.List;

public final class PieChartFactory extends cg.k_2 implements bg.l_2 {
    public final String noDataText;
    public final List<q5.p_2> entries;
    public final List<Integer> colors;
    public final int textColor;

    @Override
    public Object a0(Object obj) {
        Context context = (Context) obj;
        cg.j_2.d(context, "ctx");
        o5.e_2 chart = new o5.e_2(context);
        List<q5.p_2> entryList = this.entries;
        List<Integer> colorList = this.colors;
        int textColorValue = this.textColor;
        String text = this.noDataText;
        q5.o_2 pieDataSet = new q5.o_2(entryList, "");
        pieDataSet.a = colorList;
        pieDataSet.G0(f.a_2.j0(zd.a_2.b));
        pieDataSet.m = y5.g_2.d(14.0F);
        pieDataSet.S(oe.c_2.a);
        q5.n_2 pieData = new q5.n_2(pieDataSet);
        chart.setDrawEntryLabels(false);
        // The data set is built even when entries is empty, but in that case null is passed
        // instead, which is the same rule PieChartUpdater follows.
        chart.setData(entryList.isEmpty() ? null : pieData);
        chart.invalidate();
        chart.setHoleRadius(75.0f);
        chart.getDescription().a = false;

        d1.q_2.a_2 colorCompanion = d1.q_2.b;
        chart.setHoleColor(f.a_2.j0(d1.q_2.h));
        // textColor serves both the legend field f and the no-data text color set below.
        chart.getLegend().v = true;
        chart.getLegend().f = textColorValue;
        chart.getLegend().a(12.0f);
        chart.setNoDataText(text);
        chart.setNoDataTextColor(textColorValue);
        return chart;
    }

    public PieChartFactory(List<? extends chart.ChartEntry> list, List<Integer> list2, int i, String str) {
        super(1);
        this.entries = (List<q5.p_2>) list;
        this.colors = list2;
        this.textColor = i;
        this.noDataText = str;
    }
}
