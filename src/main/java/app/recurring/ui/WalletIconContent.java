/*
 * Draws one wallet's icon, loaded from its iconRes, as the content of that wallet's icon card.
 */
package app.recurring.ui;

import app.model.Wallet;

/**
 * The icon card's content of a wallet row in the multi-select picker (written from its caller,
 * CurrencyListItems): the wallet's icon.
 */
public final class WalletIconContent extends cg.k_2 implements bg.p_2 {
    public final Wallet wallet;

    public WalletIconContent(Wallet wallet) {
        super(2);
        this.wallet = wallet;
    }

    @Override
    public Object T(Object composerArg, Object changedArg) {
        m0.g_2 composer = (m0.g_2) composerArg;
        // Example: changedArg 2 or 6 gives 2 under the mask 11; the icon is drawn only when that
        // test fails or composer.B() is false.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            f0.k2_2.a(r.o_2.x(wallet.iconRes, composer, 0), "", null, 0L, composer, 56, 12);
        }
        return rf.m_2.a;
    }
}
