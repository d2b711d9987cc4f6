/*
 * Lets the user choose one currency in a searchable dialog. The search state and a remembered copy
 * of the list are made first; the bar's actions rewrite that copy from the full currencies list as
 * the query changes, and the list draws whatever the copy holds. The choice leaves only through
 * the selection handler, and closing only through onDismissRequest.
 */
package app.recurring.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.Unchecked
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.window.Dialog
import app.search.SearchBarKt
import com.meltavia.moneymanager.domain.model.Currency

/**
 * The currency picker: a dialog with the search bar (SearchBarKt.SearchBar on its
 * rememberSearchBarState) over the list of currencies (CurrencyListBuilder's rows, the selected one
 * marked). The list shows a copy of the currencies that CurrencyFilterAction refills as the query is
 * typed and ResetCurrencyAction fills again when it is cleared (its twin ResetCurrencyListAction is
 * the bar's onBack, which the bar never calls). Picking one (CurrencySelectHandler) calls
 * onCurrencySelected; dismissing calls onDismissRequest.
 */
@Composable
fun CurrencyPicker(
    currencies: List<Currency>,
    selectedCurrency: Currency? = null,
    onCurrencySelected: (Currency) -> Unit,
    onDismissRequest: () -> Unit
) {
    val searchState = SearchBarKt.rememberSearchBarState(null, false, false, null, currentComposer, 15)
    // remember has no key, so the copy is taken on the first pass only, and later writes all go
    // into this same list.
    val filteredCurrencies = remember { currencies.toMutableList() }
    Dialog(onDismissRequest = onDismissRequest) {
        Column {
            // Made anew on every pass, so it always pairs the current currencies argument with the
            // remembered copy.
            val filter = CurrencyFilterAction(searchState, filteredCurrencies, currencies)
            val focus = SetBooleanAction(searchState)
            // The bar casts its callbacks to R8's function types; its autoFocus is the inner
            // content's showClear, so true shows the clear icon.
            SearchBarKt.SearchBar(searchState.query.value, bg.l_2<TextFieldValue, Unit> { filter(it) },
                bg.l_2<Boolean, Unit> { focus(it) }, Unchecked.cast(ResetCurrencyAction(searchState, filteredCurrencies, currencies)),
                Unchecked.cast(ResetCurrencyListAction(searchState, filteredCurrencies, currencies)), searchState.searching.value,
                searchState.focused.value, Modifier, true, currentComposer, 0, 0)
            // onCurrencySelected is wrapped so that the handler receives a bg.l_2 that returns
            // rf.m_2.a.
            val onSelect = CurrencySelectHandler(bg.l_2<Currency, rf.m_2> { onCurrencySelected(it); rf.m_2.a })
            // Hands the builder the same copy that the filter and reset actions write to.
            LazyColumn(content = Unchecked.cast<LazyListScope.() -> Unit>(CurrencyListBuilder(filteredCurrencies, selectedCurrency, Unchecked.cast(onSelect))))
        }
    }
}
