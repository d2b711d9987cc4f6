/*
 * Holds one wallet and a delete callback; calling r passes that wallet to the callback's a0 and
 * returns m_2.a.
 */
package app.wallet.ui;

import bg.l_2;

import cg.k_2;

import app.model.Wallet;

import rf.m_2;

public final class DeleteWalletAction extends k_2 implements bg.a_2 {
    public final l_2<Wallet, m_2> onDelete;
    public final Wallet wallet;

    @Override
    public Object r() {
        onDelete.a0(wallet);
        return m_2.a;
    }

    public DeleteWalletAction(l_2<? super Wallet, m_2> onDelete, Wallet wallet) {
        super(0);
        // The cast narrows the accepted ? super Wallet type to Wallet so that a0 can be called
        // with the stored wallet.
        this.onDelete = (l_2<Wallet, m_2>) onDelete;
        this.wallet = wallet;
    }
}
