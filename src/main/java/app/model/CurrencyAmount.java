/*
 * Immutable pairing of a currency, its id and a double amount; the constructor stores the three
 * values without checking them.
 */
package app.model;

import com.meltavia.moneymanager.domain.model.Currency;

public final class CurrencyAmount {
    public final long currencyId;
    public final Currency currency;
    public final double value;

    public CurrencyAmount(long currencyId, Currency currency, double value) {
        this.currencyId = currencyId;
        this.currency = currency;
        this.value = value;
    }
}
