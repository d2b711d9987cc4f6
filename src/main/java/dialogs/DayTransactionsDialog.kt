/*
 * Shows one calendar day in an alert dialog and reports every action through callbacks, holding no
 * state of its own. The day's rows come from CategoryListBuilder inside a lazy list, with a total
 * line under them. The confirm button hands the day to DateToStringAction, which passes a string
 * on to onAddTransaction.
 */
package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.calendar.DayTransactions
import app.recurring.ui.CategoryListBuilder
import app.recurring.ui.DateToStringAction
import app.recurring.ui.TransactionComposables
import com.meltavia.moneymanager.R

/**
 * One day of the calendar: the day with arrows to the day before and after, its transactions
 * (CategoryListBuilder's list) and their total, and a button that adds a transaction on that day
 * (DateToStringAction: its date as epoch milliseconds).
 */
@Composable
fun DayTransactionsDialog(
    navController: q3.h_2,
    day: DayTransactions,
    onPreviousDay: () -> Unit,
    onNextDay: () -> Unit,
    onAddTransaction: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // Tapping outside or pressing back calls onDismiss, the same callback as the cancel button.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Row(Modifier.fillMaxWidth()) {
                // The arrows only call back; the dialog shows another day only when the caller
                // passes a new day.
                IconButton(onClick = onPreviousDay) { Icon(Icons.Filled.KeyboardArrowLeft, "") }
                // weight(1f) gives the day text the width left between the two arrows, so the
                // arrows stay at the row's ends.
                Text(day.dayText, modifier = Modifier.weight(1f).align(Alignment.CenterVertically))
                IconButton(onClick = onNextDay) { Icon(Icons.Filled.KeyboardArrowRight, "") }
            }
        },
        text = {
            Column {
                // CategoryListBuilder is cast to the lazy list's content lambda; the annotation
                // silences the unchecked-cast warning.
                @Suppress("UNCHECKED_CAST")
                LazyColumn(content = CategoryListBuilder(day, navController) as LazyListScope.() -> Unit)
                // The total is the localized label, a space, then day.total turned into text.
                Text(stringResource(R.string.total) + " " + day.total)
            }
        },
        confirmButton = {
            Button(onClick = { DateToStringAction(onAddTransaction, day).invoke() }) {
                TransactionComposables.addDayButtonContent.M(this as v.b1_2, currentComposer as m0.g_2, 0)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } }
    )
}
