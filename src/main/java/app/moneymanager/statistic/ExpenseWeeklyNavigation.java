/*
 * When invoked, builds a route from the weekly statistic prefix, the wallet of OverviewState and
 * the Expense type, both encoded by GsonProvider.encode, and hands it to the nav controller.
 * ExpenseStructureItem creates it and passes it to WeeklyStatistics.
 */
package app.moneymanager.statistic;

import app.calc.GsonProvider;

import types.TransactionType;

import app.model.Wallet;

public final class ExpenseWeeklyNavigation extends cg.k_2 implements bg.a_2 {
    public final q3.h_2 $navController;
    public final OverviewState $viewModel;

    public ExpenseWeeklyNavigation(final q3.h_2 $navController, final OverviewState $viewModel) {
        super(0);
        this.$navController = $navController;
        this.$viewModel = $viewModel;
    }

    @Override
    public Object r() {
        q3.h_2 navController = this.$navController;
        // The wallet is read when the action runs, not when it is constructed, so a wallet changed
        // on OverviewState in between is the one used.
        final Wallet wallet = this.$viewModel.wallet;
        final TransactionType expense = TransactionType.Expense;
        final StringBuilder builder = androidx.activity.f_2.a("WeeklyStatisticScreen/");
        final yc.h_2 serializer = GsonProvider.gson;
        // The resulting string is the builder's content, then the encoded wallet, a '/', and the
        // encoded Expense type, in that order.
        q3.h_2.l(navController, builder.append(GsonProvider.encode(serializer, wallet)).append('/').append(GsonProvider.encode(serializer, expense)).toString(), null, null, 6, null);
        return rf.m_2.a;
    }
}
