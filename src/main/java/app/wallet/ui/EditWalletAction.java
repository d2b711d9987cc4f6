/*
 * Calling r converts the held wallet to JSON with GsonProvider, joins it after "AddWallet/"
 * through j_2.h, and hands the result to the static l on the navigator's class.
 */
package app.wallet.ui;

import cg.k_2;

import bg.a_2;

import app.calc.GsonProvider;

import app.model.Wallet;

import rf.m_2;

public final class EditWalletAction extends k_2 implements a_2 {
    public final q3.h_2 navigator;
    public final Wallet wallet;

    @Override
    public Object r() {
        q3.h_2 currentNavigator = navigator;
        Wallet currentWallet = wallet;
        // The wallet is encoded when r runs, not at construction, so later changes to the same
        // Wallet object change the string that is sent.
        q3.h_2.l(currentNavigator, cg.j_2.h("AddWallet/", GsonProvider.toJson(GsonProvider.INSTANCE, currentWallet)), null, null, 6, null);
        return m_2.a;
    }

    public EditWalletAction(q3.h_2 navigator, Wallet wallet) {
        super(0);
        this.navigator = navigator;
        this.wallet = wallet;
    }
}
