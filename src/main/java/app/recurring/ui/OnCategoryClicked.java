/*
 * One-argument callback for a picked Wallet. It checks the argument with cg.j_2.d, hands the
 * wallet to onItemSelected, then calls onDismiss, so the selection is always delivered before the
 * dismiss runs.
 */
package app.recurring.ui;

import app.model.Wallet;

public final class OnCategoryClicked extends cg.k_2 implements bg.l_2 {

    public final bg.l_2<Wallet, rf.m_2> onItemSelected;

    public final bg.a_2<rf.m_2> onDismiss;

    public OnCategoryClicked(bg.l_2<? super Wallet, rf.m_2> function1, bg.a_2<rf.m_2> kotlin) {
        super(1);
        this.onItemSelected = (bg.l_2<Wallet, rf.m_2>) function1;
        this.onDismiss = kotlin;
    }

    @Override
    public Object a0(Object obj) {
        Wallet icon = (Wallet) obj;
        cg.j_2.d(icon, "it");
        this.onItemSelected.a0(icon);
        this.onDismiss.r();
        return rf.m_2.a;
    }
}
