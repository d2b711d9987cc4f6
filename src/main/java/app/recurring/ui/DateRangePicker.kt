/*
 * Edits two dates in a dialog: each has its own remembered state that its text field writes, and
 * the confirm button reads both only when tapped, through a DateRangeHandler over the two states.
 */
package app.recurring.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.meltavia.moneymanager.util.Date
import java.time.LocalDate

/**
 * Picks a span of days: its first and last day as ISO dates (2024-05-31). Confirming reports the
 * start and the end through DateRangeHandler; a date that does not parse keeps its last value.
 * Its title and its Done and Cancel labels are DialogButtonSingletons'.
 */
@Composable
fun DateRangePicker(onDismiss: () -> Unit, startDate: Date, endDate: Date, onConfirm: (Date, Date) -> Unit) {
    // Without a key, a new startDate or endDate passed in later does not replace what the dialog
    // already holds.
    val start = remember { mutableStateOf(startDate) }
    val end = remember { mutableStateOf(endDate) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { DialogButtonSingletons.`lambda$985532047`.T(currentComposer as m0.g_2, 0) },
        text = {
            Column {
                DateField(start)
                DateField(end)
            }
        },
        confirmButton = {
            Button(onClick = { DateRangeHandler(onConfirm, start, end).invoke() }) {
                DialogButtonSingletons.`lambda$985538097`.M(this as v.b1_2, currentComposer as m0.g_2, 0)
            }
        },
        dismissButton = {
            Button(onClick = onDismiss) { DialogButtonSingletons.`lambda$985538437`.M(this as v.b1_2, currentComposer as m0.g_2, 0) }
        }
    )
}

@Composable
private fun DateField(date: MutableState<Date>) {
    // Keyed on date.value, so after a good parse the text is rebuilt from the new date; while
    // input fails to parse, the typed text stays as it is.
    val field = remember(date.value) { mutableStateOf(date.value.asLocalDate.toString()) }
    // Example: "2024-6-1" does not parse, since LocalDate.parse wants a two-digit month and day,
    // so the date stays; "2024-06-01" sets it.
    OutlinedTextField(value = field.value, onValueChange = { text ->
        field.value = text
        runCatching { LocalDate.parse(text) }.getOrNull()?.let { date.value = Date(it) }
    })
}

/**
 * getStartDate and getEndDate are the same read of a state's current value.
 */
fun getStartDate(state: MutableState<Date>): Date = state.value

fun getEndDate(state: MutableState<Date>): Date = state.value
