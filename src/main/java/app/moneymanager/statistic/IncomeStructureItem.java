/*
 * Emits the income structure section by passing WeeklyStatistics the income title, the pieEntries2
 * and colors2 of OverviewState, and income category and weekly navigation actions. Both actions
 * share the OverviewState and nav controller this item holds.
 */
package app.moneymanager.statistic;

import bg.q_2;

import com.meltavia.moneymanager.R;

import app.search.WeeklyStatisticsKt;

public final class IncomeStructureItem extends cg.k_2 implements q_2 {
    public final OverviewState $viewModel;
    public final q3.h_2 $navController;

    public IncomeStructureItem(final OverviewState $viewModel, final q3.h_2 $navController) {
        super(3);
        this.$viewModel = $viewModel;
        this.$navController = $navController;
    }

    @Override
    public Object M(final Object o, final Object o1, final Object o2) {
        final w.o_2 itemScope = (w.o_2) o;
        final m0.g_2 composer = (m0.g_2) o1;
        final int changed = ((Number) o2).intValue();
        cg.j_2.d(itemScope, "$this$item");
        // The body is skipped only when the flags masked with 0x51 equal 0x10 and B() returns
        // true; changed = 0x51 keeps 0x51 and always runs the body.
        if (((changed & 0x51) != 0x10 || !composer.B())) {
            // This call reads pieEntries2 and colors2, whereas the expense section reads
            // pieEntries and colors; no ad banner follows it.
            WeeklyStatisticsKt.WeeklyStatistics(f.a_2.h0(R.string.income_structure, composer), this.$viewModel.pieEntries2, this.$viewModel.colors2, new IncomeCategoryNavigation(this.$viewModel, this.$navController), false, new IncomeWeeklyNavigation(this.$navController, this.$viewModel), composer, 576, 16);
        } else {
            composer.e();
        }
        return rf.m_2.a;
    }
}
