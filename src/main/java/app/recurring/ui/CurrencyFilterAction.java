/*
 * Filters a currency list as the user types in a search field. invoke stores the new
 * TextFieldValue in the shared search state, empties the caller-owned filtered list and refills it
 * with the currencies whose names match the typed text. The source list is only read. The filtered
 * list is changed in place, so whatever displays it must hold that same list object.
 */
package app.recurring.ui;

import app.search.SearchState2;
import kotlin.jvm.internal.Lambda;
import com.meltavia.moneymanager.domain.model.Currency;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import text.StringMatching;
import text.StringReplacing;

import java.util.ArrayList;
import java.util.List;

public final class CurrencyFilterAction extends Lambda implements Function1 {
    public final List<Currency> $currencies;
    public final List<Currency> $filteredCurrencies;
    public final SearchState2 $searchState;

    public CurrencyFilterAction(SearchState2 $searchState, List<Currency> $filteredCurrencies, List<Currency> $currencies) {
        super(1);
        this.$searchState = $searchState;
        this.$filteredCurrencies = $filteredCurrencies;
        this.$currencies = $currencies;
    }

    @Override
    public Object invoke(Object p1) {
        TextFieldValue it = (TextFieldValue) p1;
        this.$searchState.query.setValue((c2.w_2) it);
        // Cleared before matching, so a query with no matches leaves the list empty instead of
        // keeping old results.
        this.$filteredCurrencies.clear();
        // Match ignoring spaces and case
        ArrayList<Currency> matches = new ArrayList<>();
        // Walks the source list in order, so matches keep the original currency order.
        for (Currency currency : this.$currencies) {
            if (StringMatching.contains(StringReplacing.replace(currency.getName(), " ", "", false, 4),
                    StringReplacing.replace(it.getText(), " ", "", false, 4), true)) {
                matches.add(currency);
            }
        }
        // Matches are gathered first and then added in one addAll call, not one add per currency.
        this.$filteredCurrencies.addAll(matches);
        return Unit.INSTANCE;
    }
}
