/*
 * Builds a new bar chart view for the given Context from the view model's current bar entries and
 * labels, and returns it. The x-axis and the bar values both get a LabelAxisFormatter over
 * vm.labels.
 */
package ui.weeklystatistic;

import android.content.Context;

import bg.l_2;
import app.util.k_2;
import com.meltavia.moneymanager.presentation.ui.weeklyStatisticScreen.WeeklyStatisticViewModel;

import java.util.List;

public final class CreateBarChart extends k_2 implements l_2 {
    public final long axisMinimum;
    public final WeeklyStatisticViewModel viewModel;

    public CreateBarChart(WeeklyStatisticViewModel viewModel, long axisMinimum) {
        super(1);
        this.viewModel = viewModel;
        this.axisMinimum = axisMinimum;
    }

    @Override
    public Object a0(Object arg) {
        Context ctx = (Context) arg;
        cg.j_2.d(ctx, "ctx");
        o5.a_2 view = new o5.a_2(ctx);
        WeeklyStatisticViewModel vm = this.viewModel;
        long axisMin = this.axisMinimum;
        // barEntries is read at build time; UpdateBarChart builds the data set the same way for an
        // existing view.
        List<q5.c_2> entries = vm.barEntries.getValue();
        q5.b_2 dataSet = new q5.b_2(entries, "");
        q5.a_2 barData = new q5.a_2(new u5.a_2[]{dataSet});
        view.setData(barData);
        // The left axis f field gets the theme's axis text color, while axisMinimum goes to the
        // x-axis f field further down.
        view.getAxisLeft().f = f.a_2.j0(zd.ThemeColors.axisTextColor);
        // The a fields of the right axis, legend and description are all set to false.
        view.getAxisRight().a = false;
        view.getLegend().a = false;
        p5.a_2 xAxis = view.getXAxis();
        xAxis.g = new LabelAxisFormatter(vm.labels);
        q5.h_2 barDataObj = view.getBarData();
        barDataObj.i(new LabelAxisFormatter(vm.labels));
        view.getXAxis().f = f.a_2.j0(axisMin);
        view.getXAxis().q = false;
        view.setScaleEnabled(false);
        view.getDescription().a = false;
        return view;
    }
}
