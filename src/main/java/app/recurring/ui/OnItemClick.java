/*
 * One-argument callback that passes a picked Wallet to onItemSelected after cg.j_2.d checks it.
 * Unlike OnCategoryClicked, it runs no dismiss step.
 */
package app.recurring.ui;

import app.model.Wallet;

public final class OnItemClick extends cg.k_2 implements bg.l_2 {

    public final bg.l_2<Wallet, rf.m_2> onItemSelected;

    public OnItemClick(bg.l_2<? super Wallet, rf.m_2> function1) {
        super(1);
        this.onItemSelected = (bg.l_2<Wallet, rf.m_2>) function1;
    }

    @Override
    public Object a0(Object obj) {
        Wallet icon = (Wallet) obj;
        cg.j_2.d(icon, "it");
        this.onItemSelected.a0(icon);
        return rf.m_2.a;
    }
}
