/*
 * When invoked, copies the category held by OverviewState into StatisticTransactionHolder and then
 * hands the nav controller a route for the category statistic screen with the Income type.
 * IncomeStructureItem creates it and passes it to WeeklyStatistics.
 */
package app.moneymanager.statistic;

import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.TransactionTypeChoice;

import app.calc.GsonProvider;
import app.calc.StatisticTransactionHolder;

public final class IncomeCategoryNavigation extends cg.k_2 implements bg.a_2 {
    public final OverviewState $viewModel;
    public final q3.h_2 $navController;

    public IncomeCategoryNavigation(final OverviewState $viewModel, final q3.h_2 $navController) {
        super(0);
        this.$viewModel = $viewModel;
        this.$navController = $navController;
    }

    @Override
    public Object r() {
        // Only the type goes into the route, so the category is handed over through this static
        // field, written before the route call.
        StatisticTransactionHolder.categoryItem = this.$viewModel.category;
        q3.h_2 navController = this.$navController;
        final TransactionTypeChoice income = TransactionTypeChoice.Income;
        // cg.j_2.h builds the route from the prefix and TransactionTypeChoice.Income as encoded by
        // GsonProvider.encode.
        q3.h_2.l(navController, cg.j_2.h("TransactionCategoryStatisticScreen/", GsonProvider.encode(GsonProvider.gson, income)), null, null, 6, null);
        return rf.m_2.a;
    }
}
