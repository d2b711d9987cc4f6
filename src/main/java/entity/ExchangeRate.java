/*
 * An immutable record of one stored rate, with final fields and plain getters.
 */
package entity;

import com.meltavia.moneymanager.domain.model.Currency;

/**
 * One row of the RateEntry table: how many units of currency one unit of the preferred currency
 * buys.
 */
public final class ExchangeRate {
    public final long id;
    public final Currency currency;
    /**
     * At a rate of 1.25, ten units of the preferred currency buy 12.5 units of currency.
     */
    public final double rate;

    public ExchangeRate(long id, Currency currency, double rate) {
        this.id = id;
        this.currency = currency;
        this.rate = rate;
    }

    public final long getId() {
        return this.id;
    }

    public final Currency getCurrency() {
        return this.currency;
    }

    public final double getRate() {
        return this.rate;
    }
}
