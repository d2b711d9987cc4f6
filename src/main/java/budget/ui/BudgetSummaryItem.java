/*
 * Renders one summary block for a budget: the budget name, spent and remaining figures under their
 * headers, a progress bar with a percentage, three label/value rows for category, budget and
 * period, a view built through ChartSetupLambda and ChartUpdateLambda with a ChartMarkerView, the
 * start and end dates under it, and a transaction-list heading. All content reads from the single
 * BudgetEvent.BudgetArg held in budgetState. Every layout in M is emitted the same way: build a
 * policy, read density, direction and view configuration, take the composer.r() path, pass
 * everything through ChartBuilder.build, then run the modifier content with the result. Runs of
 * composer.G()/H() calls sit between sections, so reordering sections means moving those runs too.
 */
package budget.ui;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.t0_2;

import app.addtransaction.ModifierPaddingKt;

import bg.q_2;

import app.ui.addwallet.BoxGroups;

import f0.d0_2;
import f0.d6_2;
import f0.e0_2;

import app.search.ProgressBarKt;

import m0.q1_2;

import p1.p_2;
import p1.t_2;

import q.y_2;

import app.model.BudgetEvent;

import rf.m_2;

import se.ChartMarkerView;

import v.a1_2;
import v.b1_2;
import v.c1_2;
import v.g1_2;

import w.o_2;

import zd.AppColors;

/**
 * Three-argument content block: the superclass receives 3, and M takes exactly three objects,
 * which are the item scope, the composer and an int of change flags.
 */
public final class BudgetSummaryItem extends cg.k_2 implements q_2 {

	/**
	 * The only input; headerState, amountsState, progressState, detailsState and chartLabelsState
	 * below are aliases of this same reference, so every section reads one object.
	 */
	public final BudgetEvent.BudgetArg budgetState;

	/**
	 * Each call either takes the skip branch or emits the whole block in one pass; both paths
	 * return m_2.a.
	 */
	@Override
	public Object M(Object obj, Object obj2, Object obj3) {
		o_2 itemScope = (o_2) obj;
		m0.g_2 composer = (m0.g_2) obj2;
		int changed = ((Number) obj3).intValue();
		cg.j_2.d(itemScope, "$this$item");
		// Java binds & before ^, so this tests (changed & 0x51) == 0x10. For changed = 0x10 it
		// holds, and if composer.B() is also true only composer.e() runs; for changed = 0x11 the
		// result is 0x01, so the block is emitted.
		if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
			composer.e();
		} else {
			// The name gets z7.a_2.o(24) in the slot where the detail rows and the transaction
			// heading pass z7.a_2.o(20).
			d6_2.c(budgetState.getName(), null, 0L, z7.a_2.o(24), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
					3072, 0, 65526);
			y0.f_2.a_2 companion = y0.f_2.a_2.C;
			y0.f_2 fillWidth = g1_2.g(companion, 0.0F, 1);
			float topPadding;
			// spacing and topPadding both start at 12. spacing is reused around the progress bar,
			// above the chart and around the transaction-list heading, so changing it shifts all
			// of those together.
			float spacing = topPadding = 12;
			y0.f_2 headerModifier = f.a_2.b0(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
			BudgetEvent.BudgetArg headerState = budgetState;
			// Box: "spent" label and status label
			composer.f(733328855);
			Object emptyMarker = m0.o_2.a;
			y0.a_2 topStart = y0.a_2.a_3.b;
			// Every box here builds its policy from the same topStart and false; the text inside
			// picks its own spot through boxScope.a with startAlignment, endAlignment or
			// y0.a_2.a_3.d.
			t_2 headerPolicy = v.h_2.d(topStart, false, composer, 0);
			// Density comes from LocalReader.readLocal with a constant, while direction and view
			// configuration are read from composer.o; every layout below repeats these three
			// reads.
			h2.b_2 headerDensity = (h2.b_2) LocalReader.readLocal(composer, 1376089394);
			androidx.compose.ui.unit.a_2 headerDirection = composer.o(t0_2.d());
			e2_2 headerViewConfiguration = composer.o(t0_2.e());
			r1.a_2.a_3 nodeCompanion = r1.a_2.w;
			bg.a_2<r1.a_2> headerFactory = nodeCompanion.a();
			q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> headerContent = p_2.a(headerModifier);
			// If composer.K() is not an m0.d_2, r.k_2.o() runs and throw null then raises a
			// NullPointerException, so nothing of this box is emitted; each layout below repeats
			// this guard.
			if (!(composer.K() instanceof m0.d_2)) {
				r.k_2.o();
				throw null;
			}
			composer.A();
			// The factory is handed to composer.g only when composer.r() is true; otherwise
			// composer.v() runs and the factory is not used.
			if (composer.r()) {
				composer.g(headerFactory);
			} else {
				composer.v();
			}
			// ChartBuilder.build takes the composer between every argument, in the order node
			// companion, policy, density, direction, view configuration; its result is the q1_2
			// the modifier content consumes next. Every layout uses this same argument order.
			q1_2 headerUpdater = ChartBuilder.build(composer, nodeCompanion, composer, headerPolicy, composer, headerDensity, composer, headerDirection, composer, headerViewConfiguration, composer);
			headerContent.M(headerUpdater, composer, 0);
			composer.f(2058660585);
			composer.f(-2137368960);
			// One scope instance serves the header, amounts, progress and date boxes.
			v.l_2 boxScope = v.l_2.a;
			String spentLabel = f.a_2.h0(com.meltavia.moneymanager.R.string.spent, composer);
			y0.a_2 startAlignment = y0.a_2.a_3.c;
			// The label goes to startAlignment and the status text to endAlignment; the amounts
			// box below uses the same pair, so each figure sits on the same side as its header.
			d6_2.c(spentLabel, boxScope.a(companion, startAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
					65532);
			// The resource id comes from getRemainingHeader() on the state, not a fixed R.string,
			// so which header shows depends on the state; one format argument is passed.
			String statusLabel = f.a_2.i0(headerState.getRemainingHeader(), new Object[]{""}, composer);
			y0.a_2 endAlignment = y0.a_2.a_3.e;
			d6_2.c(statusLabel, boxScope.a(companion, endAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
					65532);
			// The amounts box modifier comes from BoxGroups.nextBoxModifier, which is given the
			// composer and the same companion, 0.0F, 1 arguments that fillWidth was built from.
			y0.f_2 amountsModifier = BoxGroups.nextBoxModifier(composer, companion, 0.0F, 1);
			BudgetEvent.BudgetArg amountsState = budgetState;
			// Box: spent and status amounts
			composer.f(733328855);
			t_2 amountsPolicy = v.h_2.d(topStart, false, composer, 0);
			h2.b_2 amountsDensity = (h2.b_2) LocalReader.readLocal(composer, 1376089394);
			androidx.compose.ui.unit.a_2 amountsDirection = composer.o(t0_2.d());
			e2_2 amountsViewConfiguration = composer.o(t0_2.e());
			bg.a_2<r1.a_2> amountsFactory = nodeCompanion.a();
			q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> amountsContent = p_2.a(amountsModifier);
			if (!(composer.K() instanceof m0.d_2)) {
				r.k_2.o();
				throw null;
			}
			composer.A();
			if (composer.r()) {
				composer.g(amountsFactory);
			} else {
				composer.v();
			}
			q1_2 amountsUpdater = ChartBuilder.build(composer, nodeCompanion, composer, amountsPolicy, composer, amountsDensity, composer, amountsDirection, composer, amountsViewConfiguration, composer);
			amountsContent.M(amountsUpdater, composer, 0);
			composer.f(2058660585);
			composer.f(-2137368960);
			// Amounts arrive as preformatted strings from the state; no number formatting happens
			// here, and both figures use fontWeights.a(), the weight the transaction-list heading
			// also uses.
			String spentValue = amountsState.getSpent();
			y0.f_2 spentModifier = boxScope.a(companion, startAlignment);
			b2.g_2.a_2 fontWeights = b2.g_2.D;
			d6_2.c(spentValue, spentModifier, 0L, 0L, null, fontWeights.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0,
					65500);
			d6_2.c(amountsState.getRemaining(), boxScope.a(companion, endAlignment), 0L, 0L, null, fontWeights.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
					196608, 0, 65500);
			y0.f_2 progressModifier = BoxGroups.nextBoxModifier(composer, companion, 0.0F, 1);
			BudgetEvent.BudgetArg progressState = budgetState;
			// Box: progress bar with percentage
			composer.f(733328855);
			t_2 progressPolicy = v.h_2.d(topStart, false, composer, 0);
			h2.b_2 progressDensity = (h2.b_2) LocalReader.readLocal(composer, 1376089394);
			androidx.compose.ui.unit.a_2 progressDirection = composer.o(t0_2.d());
			e2_2 progressViewConfiguration = composer.o(t0_2.e());
			bg.a_2<r1.a_2> progressFactory = nodeCompanion.a();
			q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> progressContent = p_2.a(progressModifier);
			if (!(composer.K() instanceof m0.d_2)) {
				r.k_2.o();
				throw null;
			}
			composer.A();
			if (composer.r()) {
				composer.g(progressFactory);
			} else {
				composer.v();
			}
			q1_2 progressUpdater = ChartBuilder.build(composer, nodeCompanion, composer, progressPolicy, composer, progressDensity, composer, progressDirection, composer, progressViewConfiguration, composer);
			progressContent.M(progressUpdater, composer, 0);
			composer.f(2058660585);
			composer.f(-2137368960);
			// progress feeds the bar while getProgressValue() is only shown as text; the two come
			// from separate getters and neither is computed from the other here.
			float progress = progressState.getProgress();
			// The bar color is derived from getIconRes() through f.a_2.b, and the track color from
			// AppColors.getTrackColor().
			long progressColor = f.a_2.b(progressState.getIconRes());
			long trackColor = AppColors.getTrackColor();
			// The full-width bar receives spacing twice, once in the slot the header uses for
			// topPadding and once in the fourth padding slot, with 20 as its first argument.
			ProgressBarKt.ProgressBar(20, progress, f.a_2.b0(g1_2.g(companion, 0.0F, 1), 0.0F, spacing, 0.0F, spacing, 5), progressColor, trackColor, composer, 24966, 0);
			// The percentage uses a third alignment, y0.a_2.a_3.d, and
			// AppColors.getPercentColor(); its text is built from getProgressValue() and "%"
			// through cg.j_2.h.
			d6_2.c(cg.j_2.h(progressState.getProgressValue(), "%"), boxScope.a(companion, y0.a_2.a_3.d), AppColors.getPercentColor(), 0L, null, null, null, 0L, null, null, 0L,
					0, false, 0, null, null, composer, 384, 0, 65528);
			y_2.a(composer);
			BudgetEvent.BudgetArg detailsState = budgetState;
			// Column: category, budget and period rows
			composer.f(-483455358);
			v.d_2 arrangements = v.d_2.a;
			t_2 columnPolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
			h2.b_2 columnDensity = (h2.b_2) LocalReader.readLocal(composer, 1376089394);
			androidx.compose.ui.unit.a_2 columnDirection = composer.o(t0_2.d());
			e2_2 columnViewConfiguration = composer.o(t0_2.e());
			bg.a_2<r1.a_2> columnFactory = nodeCompanion.a();
			q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> columnContent = p_2.a(companion);
			if (!(composer.K() instanceof m0.d_2)) {
				r.k_2.o();
				throw null;
			}
			composer.A();
			if (composer.r()) {
				composer.g(columnFactory);
			} else {
				composer.v();
			}
			q1_2 columnUpdater = ChartBuilder.build(composer, nodeCompanion, composer, columnPolicy, composer, columnDensity, composer, columnDirection, composer, columnViewConfiguration, composer);
			columnContent.M(columnUpdater, composer, 0);
			composer.f(2058660585);
			// The category row modifier comes from ModifierHelper.applyModifier, while the budget
			// and period rows use ModifierPaddingKt.withPadding with the same companion, 0.0F, 1
			// and 693286680; only this call adds the -1163856341 constant.
			y0.f_2 categoryRowModifier = ModifierHelper.applyModifier(composer, -1163856341, companion, 0.0F, 1, 693286680);
			v.d_2.d_3 rowArrangement = v.d_2.b;
			y0.a_2.c_2 rowAlignment = y0.a_2.a_3.h;
			// rowArrangement and rowAlignment are shared locals, so editing them changes all three
			// rows at once.
			t_2 categoryRowPolicy = a1_2.a(rowArrangement, rowAlignment, composer, 0);
			h2.b_2 categoryRowDensity = (h2.b_2) LocalReader.readLocal(composer, 1376089394);
			androidx.compose.ui.unit.a_2 categoryRowDirection = composer.o(t0_2.d());
			e2_2 categoryRowViewConfiguration = composer.o(t0_2.e());
			bg.a_2<r1.a_2> categoryRowFactory = nodeCompanion.a();
			q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> categoryRowContent = p_2.a(categoryRowModifier);
			if (!(composer.K() instanceof m0.d_2)) {
				r.k_2.o();
				throw null;
			}
			composer.A();
			if (composer.r()) {
				composer.g(categoryRowFactory);
			} else {
				composer.v();
			}
			q1_2 categoryRowUpdater = ChartBuilder.build(composer, nodeCompanion, composer, categoryRowPolicy, composer, categoryRowDensity, composer, categoryRowDirection, composer, categoryRowViewConfiguration, composer);
			categoryRowContent.M(categoryRowUpdater, composer, 0);
			composer.f(2058660585);
			composer.f(-678309503);
			c1_2 rowScope = c1_2.a;
			String categoryLabel = f.a_2.h0(com.meltavia.moneymanager.R.string.budget_category, composer);
			long categoryLabelSize = z7.a_2.o(20);
			// In all three rows, labels use fontWeights.b() and values use fontWeights.c().
			b2.g_2 categoryLabelWeight = fontWeights.b();
			// Label and value pass 0.3F and 0.7F through b1_2.a_2.a on rowScope, a pair that sums
			// to 1.0; the budget and period rows repeat the same pair.
			d6_2.c(categoryLabel, b1_2.a_2.a(rowScope, companion, 0.3F, false, 2, null), 0L, categoryLabelSize, null, categoryLabelWeight, null, 0L, null, null, 0L, 0, false,
					0, null, null, composer, 199680, 0, 65492);
			String category = detailsState.getCategoriesTitle();
			long categorySize = z7.a_2.o(20);
			b2.g_2 categoryWeight = fontWeights.c();
			// The category row passes 0L for color, whereas the budget and period rows pass
			// composer.o(localColors).j().
			d6_2.c(category, b1_2.a_2.a(rowScope, companion, 0.7F, false, 2, null), 0L, categorySize, null, categoryWeight, null, 0L, null, null, 0L, 0, false,
					0, null, null, composer, 199680, 0, 65492);
			y0.f_2 budgetRowModifier = (y0.f_2) ModifierPaddingKt.withPadding(composer, companion, 0.0F, 1, 693286680);
			t_2 budgetRowPolicy = a1_2.a(rowArrangement, rowAlignment, composer, 0);
			h2.b_2 budgetRowDensity = (h2.b_2) LocalReader.readLocal(composer, 1376089394);
			androidx.compose.ui.unit.a_2 budgetRowDirection = composer.o(t0_2.d());
			e2_2 budgetRowViewConfiguration = composer.o(t0_2.e());
			bg.a_2<r1.a_2> budgetRowFactory = nodeCompanion.a();
			q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> budgetRowContent = p_2.a(budgetRowModifier);
			if (!(composer.K() instanceof m0.d_2)) {
				r.k_2.o();
				throw null;
			}
			composer.A();
			if (composer.r()) {
				composer.g(budgetRowFactory);
			} else {
				composer.v();
			}
			q1_2 budgetRowUpdater = ChartBuilder.build(composer, nodeCompanion, composer, budgetRowPolicy, composer, budgetRowDensity, composer, budgetRowDirection, composer, budgetRowViewConfiguration, composer);
			budgetRowContent.M(budgetRowUpdater, composer, 0);
			// LabelFormatter.formatLabel receives the same two constants the category row hands to
			// composer.f before its label, plus the string id, and returns the label text.
			String budgetLabel = LabelFormatter.formatLabel(composer, 2058660585, -678309503, com.meltavia.moneymanager.R.string.budget_budget, composer);
			long budgetLabelSize = z7.a_2.o(20);
			b2.g_2 budgetLabelWeight = fontWeights.b();
			y0.f_2 budgetLabelModifier = b1_2.a_2.a(rowScope, companion, 0.3F, false, 2, null);
			m0.a1_2<d0_2> localColors = e0_2.a_5;
			d6_2.c(budgetLabel, budgetLabelModifier, composer.o(localColors).j(), budgetLabelSize, null, budgetLabelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
					199680, 0, 65488);
			// The amount and period texts come preformatted from getAmountValue() and getPeriod().
			String budget = detailsState.getAmountValue();
			long budgetSize = z7.a_2.o(20);
			b2.g_2 budgetWeight = fontWeights.c();
			d6_2.c(budget, b1_2.a_2.a(rowScope, companion, 0.7F, false, 2, null), composer.o(localColors).j(), budgetSize, null, budgetWeight, null, 0L, null, null,
					0L, 0, false, 0, null, null, composer, 199680, 0, 65488);
			y0.f_2 periodRowModifier = (y0.f_2) ModifierPaddingKt.withPadding(composer, companion, 0.0F, 1, 693286680);
			t_2 periodRowPolicy = a1_2.a(rowArrangement, rowAlignment, composer, 0);
			h2.b_2 periodRowDensity = (h2.b_2) LocalReader.readLocal(composer, 1376089394);
			androidx.compose.ui.unit.a_2 periodRowDirection = composer.o(t0_2.d());
			e2_2 periodRowViewConfiguration = composer.o(t0_2.e());
			bg.a_2<r1.a_2> periodRowFactory = nodeCompanion.a();
			q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> periodRowContent = p_2.a(periodRowModifier);
			if (!(composer.K() instanceof m0.d_2)) {
				r.k_2.o();
				throw null;
			}
			composer.A();
			if (composer.r()) {
				composer.g(periodRowFactory);
			} else {
				composer.v();
			}
			q1_2 periodRowUpdater = ChartBuilder.build(composer, nodeCompanion, composer, periodRowPolicy, composer, periodRowDensity, composer, periodRowDirection, composer, periodRowViewConfiguration, composer);
			periodRowContent.M(periodRowUpdater, composer, 0);
			String periodLabel = LabelFormatter.formatLabel(composer, 2058660585, -678309503, com.meltavia.moneymanager.R.string.budget_period, composer);
			long periodLabelSize = z7.a_2.o(20);
			b2.g_2 periodLabelWeight = fontWeights.b();
			d6_2.c(periodLabel, b1_2.a_2.a(rowScope, companion, 0.3F, false, 2, null), composer.o(localColors).j(), periodLabelSize, null, periodLabelWeight, null, 0L, null, null,
					0L, 0, false, 0, null, null, composer, 199680, 0, 65488);
			String period = detailsState.getPeriod();
			long periodSize = z7.a_2.o(20);
			b2.g_2 periodWeight = fontWeights.c();
			d6_2.c(period, b1_2.a_2.a(rowScope, companion, 0.7F, false, 2, null), composer.o(localColors).j(), periodSize, null, periodWeight, null, 0L, null, null,
					0L, 0, false, 0, null, null, composer, 199680, 0, 65488);
			// The ten calls from here match ComposerGroupsKt.endGroups call for call; they come
			// right after the period row and before the chart view.
			composer.G();
			composer.G();
			composer.H();
			composer.G();
			composer.G();
			composer.G();
			composer.G();
			composer.H();
			composer.G();
			composer.G();
			// Chart hosted in an Android view
			ChartMarkerView markerView = new ChartMarkerView(composer.o(a0_2.c()), com.meltavia.moneymanager.R.layout.budget_marker_view);
			// Read once and shared by both lambdas; it is the same color the detail rows and date
			// labels use.
			long textColor = composer.o(localColors).j();
			// Both lambdas capture budgetState, markerView and textColor, in different argument
			// orders. The view's modifier starts from g1_2.h(companion, 180), adds spacing in the
			// top slot, then applies g1_2.g for full width.
			i2.b_2.a(new ChartSetupLambda(budgetState, markerView, textColor), g1_2.g(f.a_2.b0(g1_2.h(companion, 180), 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 1),
					new ChartUpdateLambda(budgetState, textColor, markerView), composer, 48, 0);
			y0.f_2 chartLabelsModifier = g1_2.g(companion, 0.0F, 1);
			BudgetEvent.BudgetArg chartLabelsState = budgetState;
			// Box: labels under the chart
			composer.f(733328855);
			t_2 chartLabelsPolicy = v.h_2.d(topStart, false, composer, 0);
			h2.b_2 chartLabelsDensity = (h2.b_2) LocalReader.readLocal(composer, 1376089394);
			androidx.compose.ui.unit.a_2 chartLabelsDirection = composer.o(t0_2.d());
			e2_2 chartLabelsViewConfiguration = composer.o(t0_2.e());
			bg.a_2<r1.a_2> chartLabelsFactory = nodeCompanion.a();
			q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> chartLabelsContent = p_2.a(chartLabelsModifier);
			if (!(composer.K() instanceof m0.d_2)) {
				r.k_2.o();
				throw null;
			}
			composer.A();
			if (composer.r()) {
				composer.g(chartLabelsFactory);
			} else {
				composer.v();
			}
			q1_2 chartLabelsUpdater = ChartBuilder.build(composer, nodeCompanion, composer, chartLabelsPolicy, composer, chartLabelsDensity, composer, chartLabelsDirection, composer, chartLabelsViewConfiguration, composer);
			chartLabelsContent.M(chartLabelsUpdater, composer, 0);
			composer.f(2058660585);
			composer.f(-2137368960);
			// Dates are shown as given: getStartDate() at startAlignment and getEndDate() at
			// endAlignment.
			d6_2.c(chartLabelsState.getStartDate(), boxScope.a(companion, startAlignment), composer.o(localColors).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					null, composer, 0, 0, 65528);
			d6_2.c(chartLabelsState.getEndDate(), boxScope.a(companion, endAlignment), composer.o(localColors).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					null, composer, 0, 0, 65528);
			// These five calls match the first five calls of the endGroups sequence.
			composer.G();
			composer.G();
			composer.H();
			composer.G();
			composer.G();
			// The heading passes spacing in the first two padding slots, with trailing 12, and
			// uses size z7.a_2.o(20) with fontWeights.a().
			d6_2.c(f.a_2.h0(com.meltavia.moneymanager.R.string.transaction_list, composer),
					f.a_2.b0(companion, spacing, spacing, 0.0F, 0.0F, 12), composer.o(localColors).j(), z7.a_2.o(20), null, fontWeights.a(), null, 0L, null,
					null, 0L, 0, false, 0, null, null, composer, 199728, 0, 65488);
		}
		return m_2.a;
	}

	/**
	 * super(3) matches the three parameters of M; budgetArg is stored as given, with no check.
	 */
	public BudgetSummaryItem(BudgetEvent.BudgetArg budgetArg) {
		super(3);
		budgetState = budgetArg;
	}
}
