/*
 * Suspend body that StatisticScreen passes to m0.f0_2.c to push the item held in
 * StatisticTransactionHolder.categoryItem into the StatisticViewModel. Both c and T rebuild it
 * with the same activity and view model, and T then runs g directly. g copies the held item
 * through MainActivity.copyUiState and sends the copy wrapped in a UiEvent.ItemEvent.
 */
package com.meltavia.moneymanager.presentation.main;

import com.meltavia.moneymanager.presentation.ui.statistic.StatisticViewModel;

import interval.CategoryItem;

import app.calc.StatisticTransactionHolder;

import app.moneymanager.statistic.UiEvent;

@wf.e_2(c = "com.meltavia.moneymanager.presentation.main.MainActivity$onCreate$1$1$1$1$21$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class StatisticPendingEffect extends wf.i_2 implements bg.p_2 {
    public final MainActivity activity;
    public final StatisticViewModel viewModel;

    public StatisticPendingEffect(MainActivity mainActivity, StatisticViewModel statisticViewModel, uf.d_2<? super StatisticPendingEffect> continuation) {
        super(2, (uf.d_2) continuation);
        this.activity = mainActivity;
        this.viewModel = statisticViewModel;
    }

    @Override
    public final uf.d_2<rf.m_2> c(Object obj, uf.d_2<?> continuation) {
        return (uf.d_2<rf.m_2>) (uf.d_2) new StatisticPendingEffect(this.activity, this.viewModel, (uf.d_2) continuation);
    }

    @Override
    public Object T(Object obj, Object obj2) {
        uf.d_2 continuation = (uf.d_2) obj2;
        StatisticPendingEffect effect = new StatisticPendingEffect(this.activity, this.viewModel, continuation);
        rf.m_2 unit = rf.m_2.a;
        effect.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        me.s_2.q(obj);
        MainActivity mainActivity = this.activity;
        // Unlike ShowPendingTransactionEffect, the holder is passed to cg.j_2.b without a prior
        // null test, and this method does not reset it after sending.
        CategoryItem categoryItem = StatisticTransactionHolder.categoryItem;
        cg.j_2.b(categoryItem);
        this.viewModel.onEvent(new UiEvent.ItemEvent(MainActivity.copyUiState(mainActivity, categoryItem)));
        return rf.m_2.a;
    }
}
