/*
 * Shows a full-width dialog for choosing a time interval from a list of presets or a custom date
 * range. TimeIntervalPickerDialog hosts TimeIntervalDropdown, which builds the preset list and
 * draws each row through CategoryListContent. Picking a preset calls onSelect and then onDismiss.
 * Picking the date-range row sets showDatePicker, which composes a DateRangePicker; confirming it
 * builds a DateRange item, reports it and dismisses. Taps whose x offset is at or left of the
 * file-level minIntervalThreshold also dismiss the dialog.
 */
package app.recurring.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import com.meltavia.moneymanager.R
import interval.CategoryItem
import com.meltavia.moneymanager.util.Date
import java.time.LocalDate

/**
 * Mutable file-level value that ThresholdCallback reads on every tap. While it stays 0, only taps
 * at x ≤ 0 dismiss the dialog.
 */
var minIntervalThreshold = 0

/**
 * defaultTimeIntervalController sets which radio button starts selected. When it is a DateRange,
 * it also sets the picker's starting dates.
 */
@Composable
fun TimeIntervalPickerDialog(
    defaultTimeIntervalController: CategoryItem,
    onSelect: (CategoryItem) -> Unit = NoopIntervalCallback,
    onDismiss: () -> Unit = NoopAction,
) {
    // Remembered across recompositions. While true, the date-range picker is composed alongside
    // the dialog.
    var showDatePicker by remember { mutableStateOf(false) }

    if(showDatePicker) {
        // Any default that is not a DateRange falls back to today as the start, and to today plus
        // 7 days as the end on the next line.
        val startDate = (defaultTimeIntervalController as? CategoryItem.DateRange)?.startDate ?: Date(LocalDate.now())
        val endDate = (defaultTimeIntervalController as? CategoryItem.DateRange)?.endDate ?: Date(LocalDate.now().plusDays(7))
        // Dismissing the picker only hides it. Confirming calls onSelect with the new range and
        // then onDismiss, which closes the whole dialog.
        DateRangePicker(
            onDismiss = {showDatePicker = false},
            startDate = startDate,
            endDate = endDate,
            onConfirm = { start, end ->
                onSelect(CategoryItem.DateRange().apply { this.startDate = start; this.endDate = end })
                onDismiss()
            })
    }
    // The confirm slot is empty: every choice is made by tapping a row, the back arrow, or the
    // dismiss area.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .pointerInput(Unit) {
                // Taps at or left of the threshold close the dialog
                detectTapGestures(
                    onTap = ThresholdCallback(
                        onDismiss
                    )
                )
            },
        shape = RoundedCornerShape(0),
        containerColor = MaterialTheme.colors.background,
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        ),
        title = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                // Clicking the back arrow calls onDismiss without reporting any selection.
                Icon(
                    imageVector = Icons.Filled.ArrowBack,
                    contentDescription = "",
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .size(32.dp)
                        .clickable { onDismiss() }
                )
                Text(
                    text = stringResource(id = R.string.select_time_interval),
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(start = 8.dp),
                    fontSize = 18.sp,
                )
            }
        },
        text = {
            TimeIntervalDropdown(
                controller = defaultTimeIntervalController,
                onItemSelected = { item ->
                    onSelect(item)
                    onDismiss()
                },
                onAddClick = { showDatePicker = true }
            )
        },
    )
}

/**
 * The selection is remembered without a key. If controller changes after the first composition,
 * the highlighted radio button does not follow it.
 */
@Composable
fun TimeIntervalDropdown(controller: CategoryItem, onItemSelected: (CategoryItem) -> Unit, onAddClick: () -> Unit) {
    val context = LocalContext.current
    val selected = remember { mutableStateOf(controller) }
    // This list is rebuilt on every recomposition, and its order is the display order. The All
    // item's label comes from a string resource looked up through the context.
    val data = listOf(
        CategoryItem.Last7Days(),
        CategoryItem.Yesterday(),
        CategoryItem.Last30Days(),
        CategoryItem.ThisMonth(),
        CategoryItem.Today(),
        CategoryItem.All(context.getString(R.string.all)),
        CategoryItem.DateRange()
    )
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        LazyColumn {
            // selected is passed down so that a row click can move the radio highlight before
            // reporting the choice.
            CategoryListContent(data, onAddClick, selected, onItemSelected)
        }
    }
}

/**
 * One row for each interval: its radio button and label. Choosing one selects it; the date range,
 * which is not selectable as it is, opens its picker instead.
 */
fun LazyListScope.CategoryListContent(
    data: List<CategoryItem>,
    onAddClick: () -> Unit,
    selected: MutableState<CategoryItem>,
    onItemSelected: (CategoryItem) -> Unit
) {
    items(data) { item ->
        Row(modifier = Modifier.fillMaxWidth().clickable {
            // Items marked NonSelectable are never stored in selected. A click on one only calls
            // onAddClick, which opens the picker.
            if (item is CategoryItem.NonSelectable) onAddClick() else {
                selected.value = item
                onItemSelected(item)
            }
        }) {
            // Classes are compared, not instances. A fresh Last7Days() matches a remembered
            // Last7Days, and a DateRange controller highlights the DateRange row whatever its
            // dates are.
            RadioButton(selected = selected.value::class == item::class, onClick = null)
            Text(text = item.label, modifier = Modifier.align(Alignment.CenterVertically))
        }
    }
}
