package app.recurring.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import com.meltavia.moneymanager.domain.model.Currency

/**
 * The currency picker: a dialog listing every currency (CurrencyListBuilder's rows, the selected
 * one marked). Picking one calls onCurrencySelected; dismissing calls onDismissRequest.
 */
@Composable
fun CurrencyPicker(
    currencies: List<Currency>,
    selectedCurrency: Currency? = null,
    onCurrencySelected: (Currency) -> Unit,
    onDismissRequest: () -> Unit
) {
    Dialog(onDismissRequest = onDismissRequest) {
        @Suppress("UNCHECKED_CAST")
        LazyColumn(content = CurrencyListBuilder(currencies, selectedCurrency, onCurrencySelected) as LazyListScope.() -> Unit)
    }
}
