/*
 * Search state as four fields, each created by passing a constructor value to
 * androidx.appcompat.widget.p_2.r. toString prints the four fields plus a display mode derived
 * from focus, query length and result count.
 */
package app.search;

import com.meltavia.moneymanager.domain.model.Currency;

import java.util.List;

public final class SearchState2 {
    public m0.s0_2<c2.w_2> query;
    public m0.s0_2<Boolean> focused;
    public m0.s0_2<Boolean> searching;
    public m0.s0_2<List<Currency>> searchResults;

    @Override
    public String toString() {
        // The mode is InitialResults when the field is unfocused with an empty query, and
        // Suggestions when it is focused with an empty query. With any non-empty query, an empty
        // result list gives NoResults and otherwise Results; for example, unfocused, "eur" and no
        // results gives NoResults. Only the size of the result list is printed.
        return androidx.activity.f_2.a("\ud83d\ude80 State query: ").append(query).append(", focused: ").append(focused)
                .append(", searching: ").append(searching).append(" searchResults: ").append(searchResults.getValue().size())
                .append(",  searchDisplay: ")
                .append(!focused.getValue().booleanValue() && query.getValue().a_5.C.length() == 0
                ? SearchState.InitialResults
                : focused.getValue().booleanValue() && query.getValue().a_5.C.length() == 0 ? SearchState.Suggestions
                : searchResults.getValue().isEmpty() ? SearchState.NoResults : SearchState.Results).toString();
    }

    public SearchState2(c2.w_2 query, boolean focused, boolean searching, List<Currency> searchResults) {
        // query and searchResults are null-checked before they are wrapped.
        cg.j_2.d(query, "query");
        cg.j_2.d(searchResults, "searchResults");
        this.query = androidx.appcompat.widget.p_2.r(query, null, 2, null);
        this.focused = androidx.appcompat.widget.p_2.r(Boolean.valueOf(focused), null, 2, null);
        this.searching = androidx.appcompat.widget.p_2.r(Boolean.valueOf(searching), null, 2, null);
        this.searchResults = androidx.appcompat.widget.p_2.r(searchResults, null, 2, null);
    }
}
