/*
 * Shows a dialog for editing a recurrence rule, seeded from the interval passed in. Each choice
 * lives in its own remembered state, with counts kept as raw text, and the LazyColumn reveals rows
 * by that state: day checkboxes only for Weekly, count and end-type rows unless None, and a count
 * field or end-date button depending on the end type. Done checks the states, builds a
 * RecurringInterval through RecurringCalculator and passes it to onIntervalSelected, while the
 * helpers at the end read and write MutableState values.
 */
package app.recurring.ui

import android.text.TextUtils
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import app.util.noRippleClickable
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.domain.model.Recurring
import com.meltavia.moneymanager.domain.model.RecurringEndType
import com.meltavia.moneymanager.domain.model.RecurringInterval
import com.meltavia.moneymanager.util.Date
import java.time.DayOfWeek
import java.time.LocalDateTime
import recurring.RecurringCalculator

/**
 * Read by DismissWhenBelowThreshold, which dismisses only taps whose y offset is at most this
 * value; at 0 only taps with y of 0 or less qualify. As a top-level var, any code can change it
 * while the app runs.
 */
var threshold = 0

/**
 * week is the day added when Weekly is picked with no days, and date supplies both the start
 * passed to createInterval and its day of month.
 */
@Composable
fun RecurringDialogPicker(
    interval: RecurringInterval = RecurringInterval.NoneInterval.DEFAULT,
    date: Date = Date(LocalDateTime.now()),
    week: DayOfWeek = DayOfWeek.MONDAY,
    onIntervalSelected: (RecurringInterval) -> Unit = IgnoreIntervalAction,
    onDismiss: () -> Unit = NoOpAction
) {
    // remember has no keys, so a new interval argument does not reset these states while the
    // dialog stays in composition. Counts stay Strings so the fields can hold half-typed text, and
    // they are parsed only when Done is pressed.
    var occurrences by remember { mutableStateOf(interval.repeatInterval.toString()) }
    val selectedDay by remember { mutableStateOf(week) }
    // Seeded from interval.days; the checkboxes and the Weekly radio button edit this list in
    // place, and it reaches createInterval whatever the recurrence type.
    val weekDays = rememberMutableStateListOf(*interval.days.toTypedArray())
    var enableLast by remember { mutableStateOf(false) }
    val endTypes = RecurringEndType.values()
    var endType by remember { mutableStateOf(interval.type) }
    var horizon by remember { mutableStateOf(interval.times.toString()) }
    // Nothing in this dialog changes it; it is shown on the Until button and passed to
    // createInterval unchanged.
    var recurringDate by remember { mutableStateOf(interval.endDate) }
    val recurrings = Recurring.values()
    var recurring by remember { mutableStateOf(interval.recurring) }

    // Done hands the built interval to onIntervalSelected but does not close the dialog itself.
    // Unparsable counts fall back to 0, which only gets through where that field is not checked,
    // e.g. None with occurrences "x" sends 0.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            // Weekly needs at least one day; otherwise the repeat count must be a positive number
            // and, when ending after a count, that count must be numeric too
            val isEnabled = if (recurring != Recurring.None) {
                // TextUtils.isDigitsOnly is true for "", hence the isEmpty test before toIntOrNull().
                // Short-circuiting means toIntOrNull() only sees non-empty digit strings, and a "-" sign
                // fails isDigitsOnly. Example: "3" with For and "12" is enabled, while "0", or For
                // with "", is disabled.
                !(recurring == Recurring.Weekly && weekDays.isEmpty() ||
                        (recurring != Recurring.Weekly || weekDays.isNotEmpty()) &&
                        (!TextUtils.isDigitsOnly(occurrences) || occurrences.isEmpty() || (occurrences.toIntOrNull() ?: 0) < 1 ||
                                endType == RecurringEndType.For && (!TextUtils.isDigitsOnly(horizon) || horizon.isEmpty())))
            } else true
            TextButton(
                onClick = {
                    onIntervalSelected(
                        RecurringCalculator().createInterval(
                            recurring,
                            endType,
                            recurringDate,
                            date,
                            occurrences.toLongOrNull() ?: 0,
                            horizon.toLongOrNull() ?: 0,
                            weekDays.toList(),
                            date.getAsLocalDate().dayOfMonth
                        )
                    )
                },
                enabled = isEnabled
            ) { Text(stringResource(R.string.done)) }
        },
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .pointerInput(Unit) { detectTapGestures(onTap = DismissWhenBelowThreshold(onDismiss)) }
            .noRippleClickable { },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
                enabled = true
            ) {
                Text(
                    stringResource(R.string.cancel)
                )
            }
        },
        title = { Text(stringResource(R.string.recurring_label)) },
        text = {
            LazyColumn(Modifier.fillMaxWidth()) {
                items(recurrings) { item ->
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        // Seeding week when Weekly is picked with no days keeps Done enabled at
                        // once. Leaving Weekly keeps the chosen days, and they still reach
                        // createInterval.
                        RadioButton(selected = recurring == item, onClick = {
                            recurring = item
                            if (item == Recurring.Weekly && weekDays.isEmpty()) weekDays += week
                        })
                        Text(item.name)
                    }
                }
                if (recurring == Recurring.Weekly) {
                    items(DayOfWeek.values()) { day ->
                        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            // Checking only fires for an unchecked box, so it adds an absent day;
                            // unchecking the last day disables Done.
                            Checkbox(
                                checked = day in weekDays,
                                onCheckedChange = { checked -> if (checked) weekDays += day else weekDays -= day }
                            )
                            Text(day.name)
                        }
                    }
                }
                // The same None test skips the checks in the confirm button, so these rows and
                // their checks appear together.
                if (recurring != Recurring.None) {
                    item {
                        // isError uses toIntOrNull, so a count beyond Int range such as 3000000000
                        // is flagged and also disables Done, although toLongOrNull would parse it;
                        // "", "0" and "abc" are flagged too.
                        OutlinedTextField(
                            value = occurrences,
                            onValueChange = { occurrences = it },
                            isError = (occurrences.toIntOrNull() ?: 0) < 1,
                            modifier = Modifier.fillMaxWidth(),
                            label = {
                                Text(
                                    stringResource(R.string.label_occurrences)
                                )
                            })
                    }
                    items(endTypes) { item ->
                        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = endType == item, onClick = { endType = item })
                            Text(item.name)
                        }
                    }
                    if (endType == RecurringEndType.For) {
                        item {
                            // Only text that is not an Int is flagged, so "0" is neither flagged
                            // nor blocked, while "-3" is not flagged but still disables Done
                            // because isDigitsOnly rejects the sign.
                            OutlinedTextField(
                                value = horizon,
                                onValueChange = { horizon = it },
                                isError = horizon.toIntOrNull() == null,
                                modifier = Modifier.fillMaxWidth()
                            )
                        }
                    }
                    if (endType == RecurringEndType.Until) {
                        item {
                            // Shows the end date through formatDefault; each tap flips enableLast.
                            TextButton(onClick = { enableLast = !enableLast }) {
                                Text(recurringDate.formatDefault)
                            }
                        }
                    }
                }
            }
        },
        shape = RoundedCornerShape(0),
        containerColor = MaterialTheme.colors.background,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    )
}

// The state reads and writes that the Java pieces of the other recurrence editor call on this
// file's class.
fun getBooleanState(state: MutableState<Boolean>): Boolean = state.value

/**
 * Assigning value makes Compose recompose any scope that read this state.
 */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun getRecurringState(state: MutableState<Recurring>): Recurring = state.value

fun getEndTypeState(state: MutableState<RecurringEndType>): RecurringEndType = state.value

fun getDateState(state: MutableState<Date>): Date = state.value

fun getIntState(state: MutableState<Int>): Int = state.value

fun getStringState(state: MutableState<String>): String = state.value
