/*
 * Shared one-argument function that casts its argument to Wallet, checks it with cg.j_2.d and
 * returns rf.m_2.a.
 */
package app.recurring.ui;

import app.model.Wallet;

public final class SelectionIgnorer extends cg.k_2 implements bg.l_2 {
    public static final SelectionIgnorer INSTANCE = new SelectionIgnorer();

    public SelectionIgnorer() {
        super(1);
    }

    @Override
    public Object a0(Object obj) {
        cg.j_2.d((Wallet) obj, "it");
        return rf.m_2.a;
    }
}
