/*
 * Reset action for a currency picker. It empties the query held in currencyState and refills the
 * mutable currencies list from defaultCurrencies, returning rf.m_2.a.
 */
package app.recurring.ui;

import app.search.SearchState2;
import com.meltavia.moneymanager.domain.model.Currency;

import java.util.List;

public final class ResetCurrencyAction extends cg.k_2 implements bg.a_2 {
    public final SearchState2 currencyState;
    public final List<Currency> currencies;
    public final List<Currency> defaultCurrencies;

    public ResetCurrencyAction(SearchState2 currencyState, List<Currency> currencies, List<Currency> defaultCurrencies) {
        super(0);
        this.currencyState = currencyState;
        this.currencies = currencies;
        this.defaultCurrencies = defaultCurrencies;
    }


    @Override
    public Object r() {
        // Clear the search query and restore the full currency list.
        this.currencyState.query.setValue(new c2.w_2("", 0L, null, 6));
        // Clearing before addAll keeps no earlier filtered entries. For example, currencies [A]
        // with defaults [B, C] becomes [B, C].
        this.currencies.clear();
        this.currencies.addAll(0, this.defaultCurrencies);
        return rf.m_2.a;
    }
}
