/*
 * Pairs a currency and its id with a rate held as text; only rate can be reassigned after
 * construction.
 */
package app.model;

import com.meltavia.moneymanager.domain.model.Currency;

public final class CurrencyRate {
    public final Currency currency;
    public final long currencyId;
    public String rate;

    public CurrencyRate(long currencyId, Currency currency, String rate) {
        this.currencyId = currencyId;
        this.currency = currency;
        this.rate = rate;
    }
}
