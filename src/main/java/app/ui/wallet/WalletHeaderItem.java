/*
 * Supplies the list's header item: an x_2.a container whose content is a WalletSummaryContent for
 * the same WalletViewModel.
 */
package app.ui.wallet;

import bg.p_2;
import bg.q_2;

import cg.j_2;
import cg.k_2;

import com.meltavia.moneymanager.presentation.ui.walletScreen.WalletViewModel;

import f0.x_2;

import rf.m_2;

import v.g1_2;

import w.o_2;

public final class WalletHeaderItem extends k_2 implements q_2 {

    public final WalletViewModel walletViewModel;

    public WalletHeaderItem(WalletViewModel walletViewModel) {
        super(3);
        this.walletViewModel = walletViewModel;
    }

    @Override
    public Object M(Object o, Object o1, Object o2) {
        o_2 item = (o_2) o;
        m0.g_2 composer = (m0.g_2) o1;
        int changed = ((Number) o2).intValue();
        j_2.d(item, "$this$item");
        // skip when the inputs are unchanged
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            // Reached only when the flag masked with 0x51 equals exactly 0x10 and composer.B() is
            // true. A flag of 0x10 can skip; 0x11 cannot.
            composer.e();
        } else {
            int ignored = y0.f_2.B;
            x_2.a(f.a_2.X(g1_2.g(y0.f_2.a_2.C, 0.0F, 1), 6), null, 0L, 0L, null, 0.0F, (p_2) r.d_2.g(composer, -819890520, true, new WalletSummaryContent(this.walletViewModel)), composer, 1572870, 62);
        }
        return m_2.a;
    }
}
