/*
 * Draws search from the view model's ui state and sends each edit back: typed text to
 * onSearchQueryChanged, checkbox toggles and a picked interval to applyFilters with only the
 * changed argument named. Its own state is only whether the interval picker is open.
 */
package search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.recurring.ui.TimeIntervalPickerDialog
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.presentation.ui.search.SearchTransactionsViewModel
import components.transactionItem
import interval.CategoryItem

/**
 * Search: the query, which kinds of transactions count, the time interval searched (a click opens
 * its picker), then the transactions found, best matches first, or a note that none were.
 */
@Composable
fun SearchTransactionsScreen(navController: NavController, viewModel: SearchTransactionsViewModel) {
    val state = viewModel.uiState.value
    // Kept with remember, not rememberSaveable, so the picker is closed again if the screen is
    // recreated.
    var pickInterval by remember { mutableStateOf(false) }
    // A null interval in the state means no filter and shows as the localised All item, which is
    // also what the picker is given.
    val interval = state.categoryItem ?: CategoryItem.All(stringResource(R.string.all))
    if (pickInterval) {
        // onSelect leaves pickInterval set, so the dialog stays until it calls onDismiss.
        TimeIntervalPickerDialog(interval, onSelect = { viewModel.applyFilters(categoryItem = it) }, onDismiss = { pickInterval = false })
    }
    Column(Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
        Row(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            Icon(Icons.Filled.ArrowBack, "", Modifier.align(Alignment.CenterVertically).size(32.dp).clickable { navController.popBackStack() })
            // The field shows the state's query, empty when null, so typed text appears only once
            // the view model puts it back into state.
            OutlinedTextField(
                value = state.query ?: "",
                onValueChange = { viewModel.onSearchQueryChanged(it) },
                label = { Text(stringResource(R.string.search)) },
                singleLine = true,
                modifier = Modifier.weight(1f).padding(start = 8.dp)
            )
        }
        Row(Modifier.fillMaxWidth()) {
            Filter(stringResource(R.string.income), state.includeIncome) { viewModel.applyFilters(includeIncome = it) }
            Filter(stringResource(R.string.expense), state.includeExpense) { viewModel.applyFilters(includeExpense = it) }
            Filter(stringResource(R.string.transfers), state.includeTransfers) { viewModel.applyFilters(includeTransfers = it) }
        }
        Text(interval.label, modifier = Modifier.padding(vertical = 8.dp).clickable { pickInterval = true })
        // The note needs a non-empty query: query "abc" with no results shows it, while a null or
        // empty query with no results shows nothing.
        if (!state.query.isNullOrEmpty() && state.results.isEmpty()) {
            Text(stringResource(R.string.no_transactions), modifier = Modifier.padding(vertical = 16.dp))
        }
        LazyColumn {
            // Rows keep the order of results, so ranking is the view model's.
            items(state.results) { item -> transactionItem(item, navController, false, {}, {}) }
        }
    }
}

@Composable
private fun Filter(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // The whole row is the target and passes !checked, e.g. true when unchecked; the Checkbox has
    // no handler, so taps on it reach the row.
    Row(Modifier.padding(end = 8.dp).clickable { onCheckedChange(!checked) }) {
        Checkbox(checked, null)
        Text(text, modifier = Modifier.align(Alignment.CenterVertically))
    }
}
