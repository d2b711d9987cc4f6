/*
 * Suspend body that moves a pending CategoryItem from the static
 * StatisticTransactionHolder.categoryItem into the ZenveLixViewModel. ZenveLixScreen creates it
 * with a null continuation and hands it to m0.f0_2.c. Both c and T build a fresh copy carrying the
 * same activity and view model, and g does the work. g copies the pending item through
 * MainActivity.copyUiState and sends the copy as a CategoryIconEvent. It then sets the holder to
 * null, so a second run finds nothing to send unless the holder is set anew.
 */
package com.meltavia.moneymanager.presentation.main;

import com.meltavia.moneymanager.presentation.ui.zenveLix.ZenveLixViewModel;

import interval.CategoryItem;

import app.calc.StatisticTransactionHolder;

import app.zenvelix.ui.CategoryEvent;

@wf.e_2(c = "com.meltavia.moneymanager.presentation.main.MainActivity$onCreate$1$1$1$1$20$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class ShowPendingTransactionEffect extends wf.i_2 implements bg.p_2 {
    public final MainActivity activity;
    public final ZenveLixViewModel viewModel;

    public ShowPendingTransactionEffect(MainActivity mainActivity, ZenveLixViewModel zenveLixViewModel, uf.d_2<? super ShowPendingTransactionEffect> continuation) {
        super(2, (uf.d_2) continuation);
        this.activity = mainActivity;
        this.viewModel = zenveLixViewModel;
    }

    @Override
    public final uf.d_2<rf.m_2> c(Object obj, uf.d_2<?> continuation) {
        return (uf.d_2<rf.m_2>) (uf.d_2) new ShowPendingTransactionEffect(this.activity, this.viewModel, (uf.d_2) continuation);
    }

    // T runs g synchronously on the new copy and returns the unit value whatever g returns.
    @Override
    public Object T(Object obj, Object obj2) {
        uf.d_2 continuation = (uf.d_2) obj2;
        ShowPendingTransactionEffect effect = new ShowPendingTransactionEffect(this.activity, this.viewModel, continuation);
        rf.m_2 unit = rf.m_2.a;
        effect.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        me.s_2.q(obj);
        CategoryItem pendingItem = StatisticTransactionHolder.categoryItem;
        if (pendingItem != null) {
            MainActivity mainActivity = this.activity;
            cg.j_2.b(pendingItem);
            CategoryItem categoryItem = MainActivity.copyUiState(mainActivity, pendingItem);
            this.viewModel.onEvent(new CategoryEvent.CategoryIconEvent(categoryItem));
            StatisticTransactionHolder.categoryItem = null;
        }
        return rf.m_2.a;
    }
}
