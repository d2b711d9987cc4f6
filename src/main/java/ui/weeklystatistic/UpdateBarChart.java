/*
 * Reapplies the view model's current bar entries, colors and labels to the existing chart view
 * passed in, then invalidates it. Unlike CreateBarChart, it sets vm.barColors on the data set and
 * uses axisMinimum for the left axis.
 */
package ui.weeklystatistic;

import bg.l_2;
import app.util.k_2;
import com.meltavia.moneymanager.presentation.ui.weeklyStatisticScreen.WeeklyStatisticViewModel;
import rf.m_2;

import java.util.List;

public final class UpdateBarChart extends k_2 implements l_2 {
    public final long axisMinimum;
    public final WeeklyStatisticViewModel viewModel;

    public UpdateBarChart(WeeklyStatisticViewModel viewModel, long axisMinimum) {
        super(1);
        this.viewModel = viewModel;
        this.axisMinimum = axisMinimum;
    }

    @Override
    public Object a0(Object arg) {
        o5.a_2 view = (o5.a_2) arg;
        cg.j_2.d(view, "it");
        WeeklyStatisticViewModel vm = this.viewModel;
        long axisMin = this.axisMinimum;
        List<q5.c_2> entries = vm.barEntries.getValue();
        q5.b_2 dataSet = new q5.b_2(entries, "");
        dataSet.F0(vm.barColors);
        q5.a_2 barData = new q5.a_2(new u5.a_2[]{dataSet});
        // axisMin goes through f.a_2.j0 into both the left axis and the x-axis f fields.
        view.getAxisLeft().f = f.a_2.j0(axisMin);
        view.setData(barData);
        view.getXAxis().q = false;
        p5.a_2 xAxis = view.getXAxis();
        xAxis.g = new LabelAxisFormatter(vm.labels);
        q5.h_2 barDataObj = view.getBarData();
        barDataObj.i(new LabelAxisFormatter(vm.labels));
        view.getXAxis().f = f.a_2.j0(axisMin);
        view.setScaleEnabled(false);
        view.getDescription().a = false;
        // invalidate runs last, once the data, axis settings and both label formatters are in
        // place.
        view.invalidate();
        return m_2.a;
    }
}
