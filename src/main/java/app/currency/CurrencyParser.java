/*
 * Turns a JSON string into a Currency through the shared GsonProvider.gson object, and a Currency
 * back into a string through the same object, so both directions share one configuration.
 */
package app.currency;

import cg.j_2;

import com.meltavia.moneymanager.domain.model.Currency;

public final class CurrencyParser {
    public final Currency parseCurrency(String currency) {
        j_2.d(currency, "currency");
        Object o = app.calc.GsonProvider.gson.b(currency, Currency.class);
        j_2.c(o, "gson.fromJson(currency, Currency::class.java)");
        // The result comes back as Object, so the cast throws ClassCastException if it is not a
        // Currency.
        return (Currency) o;
    }

    public final String toJson(Currency currency) {
        j_2.d(currency, "currency");
        return app.calc.GsonProvider.gson.g(currency);
    }
}
