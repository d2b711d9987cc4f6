/*
 * Handles a tap on one category row. It stores a CategoryItem.All for the label in
 * StatisticTransactionHolder, then navigates to a route naming the tapped category and the current
 * wallet, both encoded with the shared Gson instance.
 */
package app.ui.wallet;

import cg.k_2;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import com.meltavia.moneymanager.presentation.ui.walletScreen.WalletViewModel;

import app.model.CategoryStatistic;
import app.model.Wallet;

import rf.m_2;

import interval.CategoryItem;

import app.calc.GsonProvider;
import app.calc.StatisticTransactionHolder;

public final class TransactionCategoryClick extends k_2 implements bg.a_2 {

    public final String label;

    public final q3.h_2 navController;

    public final WalletViewModel walletViewModel;
    public final CategoryStatistic item;

    public TransactionCategoryClick(String label, q3.h_2 navController, WalletViewModel walletViewModel, CategoryStatistic categoryStatistic) {
        super(0);
        this.label = label;
        this.navController = navController;
        this.walletViewModel = walletViewModel;
        this.item = categoryStatistic;
    }

    @Override
    public Object r() {
        StatisticTransactionHolder.categoryItem = new CategoryItem.All(this.label);
        q3.h_2 controller = this.navController;
        // The wallet is read at tap time, not at construction, so the route carries whatever
        // wallet the view model holds when the row is tapped.
        Wallet wallet = this.walletViewModel.getWallet();
        TransactionCategory transactionCategory = this.item.categoryEntry;
        StringBuilder route = androidx.activity.f_2.a("TransactionCategoryTransactions/");
        yc.h_2 gson = GsonProvider.gson;
        // The category goes first and the wallet second, separated by a slash:
        // TransactionCategoryTransactions/<category>/<wallet>.
        route.append(GsonProvider.encode(gson, transactionCategory));
        route.append("/");
        route.append(GsonProvider.encode(gson, wallet));
        q3.h_2.l(controller, route.toString(), null, null, 6, null);
        return m_2.a;
    }
}
