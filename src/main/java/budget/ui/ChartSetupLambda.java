/*
 * Turns a Context into a new o5.d_2 configured from the BudgetArg, ChartMarker and label color
 * fixed at construction. a0 builds one series from getChartArg, colored by getIconRes. It clears
 * the a flag of the right axis, the legend and the description, disables scaling and attaches the
 * marker. It then adds a dashed limit line built from getAmount and getAmountValue, and sets the
 * left axis fields y and A from getMaxValue before returning the chart.
 */
package budget.ui;

import android.content.Context;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

import app.model.BudgetEvent;

import bg.l_2;

import cg.j_2;
import cg.k_2;

import d1.q_2;

import f.a_2;

import java.util.List;

import markers.ChartMarker;

import theme.AppColors;

/**
 * Creates the line chart view and configures its data, axes and limit line.
 */
public final class ChartSetupLambda extends k_2 implements l_2 {
	public final BudgetEvent.BudgetArg chartData;
	public final ChartMarker marker;
	public final long labelColor;
	
	public ChartSetupLambda(BudgetEvent.BudgetArg chartData_1, ChartMarker marker_1, long labelColor_1) {
		super(1);
		chartData = chartData_1;
		marker = marker_1;
		labelColor = labelColor_1;
  	}

	@Override
	public Object a0(Object p) {
		Context ctx = (Context) p;
		j_2.d(ctx, "ctx");
		
		o5.d_2 chart = new o5.d_2(ctx);
		
		List values = chartData.getChartArg();
		q5.l_2 dataSet = new q5.l_2(values, "");
		dataSet.B = true;
		dataSet.F0(chartData.getIconRes());
		dataSet.G0(a_2.j0(q_2.i));
		// The fill fades top to bottom, from a q_2.b-derived variant of chartData.getIconRes() to the
		// color itself.
		dataSet.y = new GradientDrawable(
				GradientDrawable.Orientation.TOP_BOTTOM,
				new int[] {
					a_2.j0(q_2.b(a_2.b(chartData.getIconRes()), 0.2f, 0f, 0f, 0f, 14)),
					chartData.getIconRes()
				}
			);

		chart.setData(new q5.k_2(dataSet));

		chart.getAxisLeft().f = a_2.j0(AppColors.axisLabelColor);
		chart.getAxisRight().a = false;

		chart.getLegend().a = false;

		chart.getXAxis().q = false;

		chart.setScaleEnabled(false);

		chart.getDescription().a = false;

		chart.setMarker(marker);
		chart.getAxisLeft().f = a_2.j0(labelColor);
		chart.getXAxis().f = a_2.j0(q_2.i);

		p5.g_2 limitLine = new p5.g_2((float) chartData.getAmount(), chartData.getAmountValue());
		limitLine.b(2f);
		// Intervals alternate 30 pixels drawn with 8 skipped, starting at phase 0.
		limitLine.l = new DashPathEffect(new float[]{30f, 8f}, 0);
		limitLine.i = a_2.j0(AppColors.limitLineColor);
		limitLine.m = 4;
		limitLine.a(10f);
		limitLine.d = Typeface.DEFAULT;
		limitLine.f = a_2.j0(labelColor);

		chart.getAxisLeft().b(limitLine);
		p5.a_2 axis = chart.getAxisLeft();
		float yMin = (float) chartData.getMaxValue(); 
		axis.x = true;
		axis.y = yMin;
		// A holds the distance between y and the axis's current z: with getMaxValue 500 and z
		// 1200, y is 500 and A is 700.
		axis.A = Math.abs(yMin - axis.z);

		return chart;
	}
}
