/*
 * A single shared instance whose r does nothing and returns m_2.a; the wallet row passes it to its
 * own modifier.
 */
package app.wallet.ui;

import cg.k_2;

import bg.a_2;

import rf.m_2;

public final class NoOpAction extends k_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object r() {
        return m_2.a;
    }
}
