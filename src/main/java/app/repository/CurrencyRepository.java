/*
 * Builds a catalogue of currencies from every locale the JVM knows, keeping one entry per currency
 * code, and serves the user's currency from preferences or, if none is stored, one derived from
 * the default locale. buildCurrency turns a java.util.Currency plus a locale into the app's
 * Currency model, both when filling the map and in the fallback. getAllCurrencies hands the
 * catalogue back sorted by code through CurrencyComparator.
 */
package app.repository;

import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper;
import com.meltavia.moneymanager.domain.model.Currency;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import kotlin.collections.CollectionsKt;

import app.wallet.api.WalletCurrencyProvider;

public final class CurrencyRepository implements WalletCurrencyProvider {
    public final AppPreferencesHelper preferences;
    /**
     * Insertion order follows Locale.getAvailableLocales, and each entry is keyed by the first
     * locale that produced its currency, so the stored symbol is rendered for that locale.
     */
    public final Map<Locale, Currency> currenciesByLocale = new LinkedHashMap<Locale, Currency>();

    public CurrencyRepository(AppPreferencesHelper preferences){
        this.preferences = preferences;

        for(Locale locale : Locale.getAvailableLocales()){
            try{
                // getInstance throws for locales it cannot map to a currency and may return null,
                // which makes buildCurrency throw; either way the empty catch skips that locale.
                java.util.Currency javaCurrency = java.util.Currency.getInstance(locale);
                Currency currency = buildCurrency(javaCurrency, locale);

                // Keep only the first locale seen for each currency
                if (!currenciesByLocale.values().stream().map(c -> c.getCode()).collect(Collectors.toList()).contains(currency.getCode())) {
                    currenciesByLocale.put(locale, currency);
                }
            }catch(Exception ignored){
            }
        }
    }

    @Override
    public Currency getCurrency() {
        if(preferences.getCurrency() != null){
            // The preference is read a second time here, and requireNonNull turns a null on that
            // read into an exception instead of returning null.
            return Objects.requireNonNull(preferences.getCurrency());
        }else{
            Locale locale = Locale.getDefault();
            java.util.Currency currency;
            try{
                currency = java.util.Currency.getInstance(locale);
            }catch(Exception ignored) {
                // Fall back to the US currency when the default locale has none
                currency = java.util.Currency.getInstance(Locale.US);
            }
            // In the fallback the symbol is still rendered for the default locale, even when the
            // currency itself fell back to the US one.
            return buildCurrency(currency, locale);
        }
    }

    public List<Currency> getAllCurrencies() {
        return CollectionsKt.sortedWith(currenciesByLocale.values(), new CurrencyComparator<Currency>());
    }

    public final Currency buildCurrency(java.util.Currency currency, Locale locale) {
        final String symbol = currency.getSymbol(locale);
        final String name = currency.getCurrencyCode();
        // Display name uses the JVM default locale while the symbol uses the given one; for USD
        // with Locale.US under an English default this gives "USD - US Dollar ($)".
        final String display = String.format("%s - %s (%s)", currency.getCurrencyCode(), currency.getDisplayName(), symbol);
        return new Currency(name, display, symbol);
    }
}
