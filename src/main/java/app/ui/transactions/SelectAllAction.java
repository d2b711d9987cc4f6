/*
 * A selection-menu action that collapses the selection menu through setSelectionMenuExpanded, not
 * setMenuExpanded as the other menu actions do, then sends SelectAll.INSTANCE to the view model's
 * onEvent; r runs invoke and returns the same value.
 */
package app.ui.transactions;

import bg.a_2;

import com.meltavia.moneymanager.presentation.ui.transactions.TransactionsViewModel;

import m0.s0_2;

public final class SelectAllAction extends cg.k_2 implements a_2 {
    public final s0_2<Boolean> $menuExpanded$delegate;
    public final TransactionsViewModel $viewModel;

    public SelectAllAction(TransactionsViewModel transactionsViewModel, s0_2<Boolean> menuExpanded) {
        super(0);
        this.$viewModel = transactionsViewModel;
        this.$menuExpanded$delegate = menuExpanded;
    }

    public final Object invoke() {
        TransactionsScreenKt.setSelectionMenuExpanded(this.$menuExpanded$delegate, false);
        this.$viewModel.onEvent(ScreenEvent.SelectAll.INSTANCE);
        return rf.m_2.a;
    }

    @Override
    public Object r() {
        invoke();
        return rf.m_2.a;
    }
}
