/*
 * Emits the expense structure section. WeeklyStatistics gets the expense title, the pieEntries and
 * colors of OverviewState, a category navigation action and a weekly navigation action, and the
 * AdBannerFactory banner follows it. Both actions share the OverviewState and nav controller
 * captured here.
 */
package app.moneymanager.statistic;

import bg.q_2;

import com.meltavia.moneymanager.R;

import app.search.WeeklyStatisticsKt;

import v.g1_2;

public final class ExpenseStructureItem extends cg.k_2 implements q_2 {
    public final OverviewState $viewModel;
    public final q3.h_2 $navController;

    public ExpenseStructureItem(final OverviewState $viewModel, final q3.h_2 $navController) {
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
        // The body runs unless the masked flags equal 0x10 and B() returns true; for example
        // changed = 0x11 masks to 0x11 and runs the body, while changed = 0x10 leaves the choice
        // to B().
        if (((changed & 0x51) != 0x10 || !composer.B())) {
            // ExpenseWeeklyNavigation takes the nav controller first, the reverse of the argument
            // order of ExpenseCategoryNavigation.
            WeeklyStatisticsKt.WeeklyStatistics(f.a_2.h0(R.string.expense_structure, composer), this.$viewModel.pieEntries, this.$viewModel.colors, new ExpenseCategoryNavigation(this.$viewModel, this.$navController), false, new ExpenseWeeklyNavigation(this.$navController, this.$viewModel), composer, 576, 16);
            final int modifierMarker = y0.f_2.B;
            final y0.f_2.a_2 modifier = y0.f_2.a_2.C;
            // Only the expense section adds this banner, at full width through g1_2.g; the income
            // section ends after WeeklyStatistics.
            i2.b_2.a(AdBannerFactory.instance, g1_2.g(modifier, 0.0f, 1), null, composer, 54, 4);
        } else {
            composer.e();
        }
        return rf.m_2.a;
    }
}
