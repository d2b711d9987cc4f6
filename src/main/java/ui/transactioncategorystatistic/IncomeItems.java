/*
 * Serves one income row per call: the boxed index is unboxed and the income statistic at that
 * position is drawn, sharing one navigation controller and view model across rows. An index
 * outside incomeStatistics makes get throw.
 */
package ui.transactioncategorystatistic;

import com.meltavia.moneymanager.presentation.ui.statistic.StatisticViewModel;

import app.moneymanager.statistic.OverviewState;

/**
 * The income rows of the category statistic list, one per index: the overview state's income
 * statistic at that index, drawn as a CategoryStatisticItem.
 */
public final class IncomeItems extends cg.k_2 implements bg.r_2 {
    public final OverviewState overviewState;
    public final q3.h_2 navController;
    public final StatisticViewModel statisticViewModel;

    public IncomeItems(OverviewState overviewState, q3.h_2 navController, StatisticViewModel statisticViewModel) {
        super(4);
        this.overviewState = overviewState;
        this.navController = navController;
        this.statisticViewModel = statisticViewModel;
    }

    @Override
    public Object w0(Object itemsScope, Object index, Object composer, Object changed) {
        // Cast to Number rather than Integer, so any boxed whole-number type works.
        int position = ((Number) index).intValue();
        TransactionCategoryStatisticScreenKt.CategoryStatisticItem(overviewState.incomeStatistics.get(position), navController,
                statisticViewModel, (m0.g_2) composer, 72);
        return rf.m_2.a;
    }
}
