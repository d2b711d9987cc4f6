/*
 * When invoked, builds a route from the weekly statistic prefix, the wallet of OverviewState and
 * the Income type, each encoded by GsonProvider.encode, and passes it to the nav controller.
 * IncomeStructureItem creates it and passes it to WeeklyStatistics.
 */
package app.moneymanager.statistic;

import app.calc.GsonProvider;

import types.TransactionType;

import app.model.Wallet;

public final class IncomeWeeklyNavigation extends cg.k_2 implements bg.a_2 {
    public final q3.h_2 $navController;
    public final OverviewState $viewModel;

    public IncomeWeeklyNavigation(final q3.h_2 $navController, final OverviewState $viewModel) {
        super(0);
        this.$navController = $navController;
        this.$viewModel = $viewModel;
    }

    @Override
    public Object r() {
        q3.h_2 navController = this.$navController;
        // The wallet is taken at the moment the action runs, so it follows any later change to the
        // wallet field of OverviewState.
        final Wallet wallet = this.$viewModel.wallet;
        final TransactionType income = TransactionType.Income;
        final StringBuilder builder = androidx.activity.f_2.a("WeeklyStatisticScreen/");
        final yc.h_2 serializer = GsonProvider.gson;
        // The route is the builder's content, then the encoded wallet, a '/', and the encoded
        // Income type.
        q3.h_2.l(navController, builder.append(GsonProvider.encode(serializer, wallet)).append('/').append(GsonProvider.encode(serializer, income)).toString(), null, null, 6, null);
        return rf.m_2.a;
    }
}
