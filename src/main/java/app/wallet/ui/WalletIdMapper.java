/*
 * A shared instance that maps a Wallet to its id. a0 casts its argument, so a value of any other
 * type throws ClassCastException.
 */
package app.wallet.ui;

import bg.l_2;

import cg.j_2;
import cg.k_2;

import app.model.Wallet;

public final class WalletIdMapper extends k_2 implements l_2 {
    public static final WalletIdMapper INSTANCE = new WalletIdMapper();

    @Override
    public Object a0(Object value) {
        Wallet wallet = (Wallet) value;
        j_2.d(wallet, "it");
        return wallet.id;
    }

    public WalletIdMapper() {
        super(1);
    }
}
