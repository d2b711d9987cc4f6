/*
 * Builds the every-wallet entry: only its name, money text and currency vary; every other Wallet
 * constructor argument is fixed.
 */
package app.model;

import com.meltavia.moneymanager.domain.model.Currency;

/**
 * Stands for every wallet at once. Its id is 0; its colour and icon are the wallet defaults.
 */
public final class AllWallets extends Wallet {
    public AllWallets(String name, String money, Currency currency) {
        super(0, true, name, money, "", 0, 0, currency, 0, 32 | 64 | 256);
    }
}
