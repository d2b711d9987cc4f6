package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.calendar.DayTransactions
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.util.Date
import components.transactionItem

/**
 * One day of the calendar: the day with arrows to the day before and after, its transactions and
 * their total, and a button that adds a transaction on that day (its date as epoch milliseconds).
 */
@Composable
fun DayTransactionsDialog(
    navController: NavController,
    day: DayTransactions,
    onPreviousDay: () -> Unit,
    onNextDay: () -> Unit,
    onAddTransaction: (String) -> Unit,
    onDismiss: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Row(Modifier.fillMaxWidth()) {
                IconButton(onClick = onPreviousDay) { Icon(Icons.Filled.KeyboardArrowLeft, "") }
                Text(day.dayText, modifier = Modifier.weight(1f).align(Alignment.CenterVertically))
                IconButton(onClick = onNextDay) { Icon(Icons.Filled.KeyboardArrowRight, "") }
            }
        },
        text = {
            Column {
                LazyColumn {
                    items(day.transactions) { item -> transactionItem(item, navController, false, {}, {}) }
                }
                Text(stringResource(R.string.total) + " " + day.total)
            }
        },
        confirmButton = {
            IconButton(onClick = { onAddTransaction(Date(day.day).epochMillis.toString()) }) { Icon(Icons.Filled.Add, "") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } }
    )
}
