/*
 * Reapplies a BudgetArg to an existing o5.d_2 handed to a0, then returns m_2.a. The series,
 * gradient fill and dashed limit line are rebuilt the same way ChartSetupLambda builds them. The
 * left axis fields y and A are reset from getMaxValue, and the marker is set again just before
 * invalidate. The axis colors, the right axis flag and the legend flag are not touched here, so
 * they keep the values creation gave them.
 */
package budget.ui;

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

import rf.m_2;

import theme.AppColors;

/**
 * Refreshes an existing line chart with the current data, limit line and marker.
 */
public final class ChartUpdateLambda extends k_2 implements l_2 {
	public final BudgetEvent.BudgetArg chartData;
	public final long labelColor;
	public final ChartMarker marker;
	
	public ChartUpdateLambda(BudgetEvent.BudgetArg chartData_1, long labelColor_1, ChartMarker marker_1) {
		super(1);
		chartData = chartData_1;
		labelColor = labelColor_1;
		marker = marker_1;
  	}

	@Override
	public Object a0(Object $this$AndroidView_u2dRFD54F8) {
		o5.d_2 it = (o5.d_2) $this$AndroidView_u2dRFD54F8;
		j_2.d(it, "it");
		List values = chartData.getChartArg();
		q5.l_2 dataSet = new q5.l_2(values, "");
		dataSet.B = true;
		dataSet.F0(chartData.getIconRes());
		dataSet.G0(a_2.j0(q_2.i));
		dataSet.y = new GradientDrawable(
				GradientDrawable.Orientation.TOP_BOTTOM,
				new int[] {
					a_2.j0(q_2.b(a_2.b(chartData.getIconRes()), 0.2f, 0f, 0f, 0f, 14)),
					chartData.getIconRes()
				}
			);
		it.setData(new q5.k_2(dataSet));

		it.getXAxis().q = false;

		it.setScaleEnabled(false);

		it.getDescription().a = false;

		p5.g_2 limitLine = new p5.g_2((float) chartData.getAmount(), chartData.getAmountValue());
		limitLine.b(2f);
		limitLine.l = new DashPathEffect(new float[]{30f, 8f}, 0);
		limitLine.i = a_2.j0(AppColors.limitLineColor);
		limitLine.m = 4;
		limitLine.a(10f);
		limitLine.d = Typeface.DEFAULT;
		limitLine.f = a_2.j0(labelColor);

		// The limit line set at creation or by the last update gives way to this one.
		it.getAxisLeft().removeAllLimitLines();
		it.getAxisLeft().b(limitLine);
		p5.a_2 axis = it.getAxisLeft();
		float yMin = (float) chartData.getMaxValue(); 
		axis.x = true;
		axis.y = yMin;
		// Recomputed on every update, so a changed getMaxValue moves y and A together, measured
		// against whatever z holds now.
		axis.A = Math.abs(yMin - axis.z);

		it.setMarker(marker);
		it.invalidate();
		return m_2.a;
	}
}
