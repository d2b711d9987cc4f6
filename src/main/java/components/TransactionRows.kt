/*
 * Draws the two kinds of row in a transaction list: a day header and a transaction. The
 * transaction row routes a click by selectionMode. In selection mode it goes through the
 * TransactionCheckedChange built from onCheckedChange; otherwise it navigates with the entry
 * serialized to JSON in the route. The checkbox shows only in selection mode and uses the same
 * toggle. The JvmName sets the class name that Java callers use.
 */
@file:JvmName("TransactionRows")
package components

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.calc.GsonProvider
import app.model.TransactionListItem
import app.ui.transactions.TransactionCheckedChange
import app.ui.transactions.TransactionIconBox

/** A day's header in a transaction list: the day's number, weekday and month, and its sum. */
@Composable
fun transactionHeader(header: TransactionListItem.TransactionHeader) {
    Row(Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 4.dp)) {
        Text(header.dayNum, fontSize = 24.sp)
        // weight(1f) gives the middle column the spare width, which pushes the sum to the right
        // edge.
        Column(Modifier.padding(start = 8.dp).weight(1f)) {
            Text(header.dayName)
            Text(header.month)
        }
        Text(header.money)
    }
}

/**
 * One transaction in a list: its icon, description, category and amount. A click opens it for
 * editing, or in selection mode ticks it; a long click is the caller's.
 */
@Composable
fun transactionItem(
    item: TransactionListItem.TransactionItem,
    navController: NavController,
    selectionMode: Boolean,
    onCheckedChange: (Long) -> Unit,
    onLongClick: () -> Unit
) {
    // Wraps onCheckedChange together with the item. The same toggle serves both the row click and
    // the checkbox.
    val toggle = TransactionCheckedChange(bg.l_2<Long, rf.m_2> { onCheckedChange(it); rf.m_2.a }, item)
    // combinedClickable takes the plain click as its trailing lambda and passes the long click
    // through in both modes.
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp).combinedClickable(onLongClick = onLongClick) {
        // A click sets the opposite of the item's current selected value.
        if (selectionMode) toggle.invoke(!item.selected)
        else navController.navigate("EditTransaction/" + GsonProvider.toJson(GsonProvider.INSTANCE, item.transactionEntry))
    }) {
        if (selectionMode) Checkbox(item.selected, { toggle.invoke(it) })
        TransactionIconBox(item).invoke(currentComposer as m0.g_2, 0)
        Column(Modifier.padding(start = 8.dp).weight(1f)) {
            Text(item.description)
            Text(item.category)
        }
        Text(item.money)
    }
}
