/*
 * Produces each category row of the wallet list. For a given index it takes that entry from the
 * view model's categoryStatistics, gives a TransactionCategoryClick for the entry to the modifier,
 * and fills an x_2.a container with CategoryRowContent.
 */
package app.ui.wallet;

import bg.p_2;
import bg.r_2;

import cg.j_2;
import cg.k_2;

import com.meltavia.moneymanager.presentation.ui.walletScreen.WalletViewModel;

import f0.x_2;

import app.model.CategoryStatistic;

import s.m_2;

import v.g1_2;

import w.o_2;

public final class WalletItemsContent extends k_2 implements r_2 {

    public final WalletViewModel walletViewModel;

    public final String label;

    public final q3.h_2 navController;

    public WalletItemsContent(WalletViewModel walletViewModel, String label, q3.h_2 navController) {
        super(4);
        this.walletViewModel = walletViewModel;
        this.label = label;
        this.navController = navController;
    }

    @Override
    public Object w0(Object o, Object o1, Object o2, Object o3) {
        o_2 items = (o_2) o;
        int index = ((Number) o1).intValue();
        m0.g_2 composer = (m0.g_2) o2;
        int changed = ((Number) o3).intValue();
        j_2.d(items, "$this$items");
        // skip when the inputs are unchanged
        if ((((changed & 0x70) == 0 ? changed | (composer.k(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0 && composer.B()) {
            // If changed has no bits in 0x70, 32 or 16 is added depending on composer.k(index),
            // and the result masked with 0x2d1 must equal 0x90. With changed 0x80, k false gives
            // 0x90 and can skip. k true gives 0xA0, which masks to 0x80, so the else branch runs.
            composer.e();
        } else {
            // The list is read on every pass through this branch, so index must lie within its
            // current size.
            CategoryStatistic categoryStatistic = this.walletViewModel.categoryStatistics.getValue().get(index);
            int ignored = y0.f_2.B;
            y0.f_2 clickableModifier = m_2.d(g1_2.g(y0.f_2.a_2.C, 0.0F, 1), false, null, null, new TransactionCategoryClick(this.label, this.navController, this.walletViewModel, categoryStatistic), 7);
            x_2.a(clickableModifier, null, 0L, 0L, null, 0.0F, (p_2) r.d_2.g(composer, -819889330, true, new CategoryRowContent(categoryStatistic)), composer, 1572864, 62);
        }
        return rf.m_2.a;
    }
}
