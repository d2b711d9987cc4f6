/*
 * A shared one-argument callback that casts its argument to Wallet, passes it to j_2.d, and
 * returns m_2.a.
 */
package app.ui.wallet;

import app.model.Wallet;

import bg.l_2;

import cg.j_2;
import cg.k_2;

import rf.m_2;

public final class NoOpConsumer extends k_2 implements l_2 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public Object a0(Object wallet) {
        j_2.d((Wallet) wallet, "it");
        return m_2.a;
    }

    public NoOpConsumer() {
        super(1);
    }
}
