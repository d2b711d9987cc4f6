/*
 * Turns a list position into the id of the wallet stored there. a0 unboxes the index, reads
 * wallets.get and returns wallet.id, so an out-of-range index throws from the list.
 */
package app.wallet.ui;

import bg.l_2;

import cg.j_2;
import cg.k_2;

import java.util.List;

import app.model.Wallet;

public final class WalletIdByIndexMapper extends k_2 implements l_2 {
    public final List wallets;

    @Override
    public Object a0(Object value) {
        int index = ((Number) value).intValue();
        Wallet wallet = (Wallet) wallets.get(index);
        j_2.d(wallet, "it");
        return wallet.id;
    }

    public WalletIdByIndexMapper(l_2 unused, List wallets) {
        super(1);
        this.wallets = wallets;
    }
}
