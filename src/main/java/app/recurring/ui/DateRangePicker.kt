package app.recurring.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.util.Date
import java.time.LocalDate

/**
 * Picks a span of days: its first and last day as ISO dates (2024-05-31). Confirming reports the
 * start and the end through DateRangeHandler; a date that does not parse keeps its last value.
 */
@Composable
fun DateRangePicker(onDismiss: () -> Unit, startDate: Date, endDate: Date, onConfirm: (Date, Date) -> Unit) {
    val start = remember { mutableStateOf(startDate) }
    val end = remember { mutableStateOf(endDate) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.select_date)) },
        text = {
            Column {
                DateField(start)
                DateField(end)
            }
        },
        confirmButton = {
            TextButton(onClick = { DateRangeHandler(onConfirm, start, end).invoke() }) { Text(stringResource(R.string.done)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } }
    )
}

@Composable
private fun DateField(date: MutableState<Date>) {
    OutlinedTextField(value = date.value.asLocalDate.toString(), onValueChange = { text ->
        runCatching { LocalDate.parse(text) }.getOrNull()?.let { date.value = Date(it) }
    })
}

fun getStartDate(state: MutableState<Date>): Date = state.value

fun getEndDate(state: MutableState<Date>): Date = state.value
