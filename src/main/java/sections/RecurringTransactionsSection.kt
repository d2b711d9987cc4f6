/*
 * Takes a List<Any> and branches on each element's runtime type: a RecurringTransaction becomes a
 * row, a RecurringListFooter an add icon, and any other type draws nothing. onClick receives the
 * element as Any, so the caller must check its type again.
 */
package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.RecurringListFooter
import com.meltavia.moneymanager.domain.model.RecurringTransaction
import com.meltavia.moneymanager.R

/**
 * Home's recurring transactions: each one with its next date and amount, and the list's footer as
 * the tile that adds one. A tap hands the row to onClick.
 */
@Composable
fun RecurringTransactionsSection(items: List<Any>, onClick: (Any) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
        // No empty-list message: with no items only the title shows.
        Text(text = stringResource(R.string.recurring), fontSize = 18.sp)
        items.forEach { item ->
            when (item) {
                is RecurringTransaction -> Row(
                    modifier = Modifier.fillMaxWidth().padding(6.dp).clickable { onClick(item) },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Weighted, the description gets the width left after the date and amount are
                    // measured, so those two are not pushed out.
                    Text(text = item.transactionEntry.description, modifier = Modifier.weight(1f))
                    Text(text = item.date, modifier = Modifier.padding(horizontal = 8.dp))
                    // The colour comes from each item's moneyColor, not from the theme.
                    Text(text = item.money, color = Color(item.moneyColor))
                }
                is RecurringListFooter -> Row(
                    modifier = Modifier.fillMaxWidth().padding(6.dp).clickable { onClick(item) },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The footer row holds only an icon, and its tap passes the footer object
                    // itself.
                    Icon(imageVector = Icons.Filled.Add, contentDescription = "")
                }
            }
        }
    }
}
