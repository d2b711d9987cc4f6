/*
 * When invoked, records the category held by OverviewState in StatisticTransactionHolder and then
 * hands the nav controller a route for the category statistic screen with the Expense type.
 * ExpenseStructureItem creates it and passes it to WeeklyStatistics.
 */
package app.moneymanager.statistic;

import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.TransactionTypeChoice;

import app.calc.GsonProvider;
import app.calc.StatisticTransactionHolder;

public final class ExpenseCategoryNavigation extends cg.k_2 implements bg.a_2 {
    public final OverviewState $viewModel;
    public final q3.h_2 $navController;

    public ExpenseCategoryNavigation(final OverviewState $viewModel, final q3.h_2 $navController) {
        super(0);
        this.$viewModel = $viewModel;
        this.$navController = $navController;
    }

    @Override
    public Object r() {
        // The route carries only the transaction type, so the category travels through this static
        // field, which is written before the route call.
        StatisticTransactionHolder.categoryItem = this.$viewModel.category;
        q3.h_2 navController = this.$navController;
        final TransactionTypeChoice expense = TransactionTypeChoice.Expense;
        // The route is built by cg.j_2.h from the prefix and TransactionTypeChoice.Expense as
        // encoded by GsonProvider.encode.
        q3.h_2.l(navController, cg.j_2.h("TransactionCategoryStatisticScreen/", GsonProvider.encode(GsonProvider.gson, expense)), null, null, 6, null);
        return rf.m_2.a;
    }
}
