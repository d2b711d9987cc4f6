/*
 * Exposes one Currency value through getCurrency to callers needing it.
 */
package app.wallet.api;

import com.meltavia.moneymanager.domain.model.Currency;

public interface WalletCurrencyProvider {
    Currency getCurrency();
}
