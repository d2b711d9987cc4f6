/*
 * Holds two stateless composables that a budget list calls per row kind: the add tile takes only
 * its click, and the label takes a Header.
 */
package app.search

import androidx.compose.foundation.clickable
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.BudgetEvent
import com.meltavia.moneymanager.R

/**
 * Two rows of SuggestionItems' list of budget rows, written from that caller: the tile that adds
 * a budget (BudgetEvent.AddBudget, as Home's budgets section shows it) and a period's label (a
 * BudgetEvent.Header's title). A budget's own row is BudgetComponentsKt.BudgetDetailCard.
 */
object SlideInInitialXLambda {
    @JvmStatic
    @Composable
    fun ActionItem(onClick: () -> Unit) {
        // clickable follows padding, so the 6 dp margin is outside the touch area and taps there
        // do nothing.
        Row(
            modifier = Modifier.fillMaxWidth().padding(6.dp).clickable(onClick = onClick),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The description is empty, so the text beside it names the action.
            Icon(imageVector = Icons.Filled.Add, contentDescription = "")
            Text(text = stringResource(R.string.add_budget), modifier = Modifier.padding(start = 12.dp))
        }
    }

    @JvmStatic
    @Composable
    fun LabelItem(label: BudgetEvent.Header) {
        // Only periodTitle is drawn; the header's other titles and its CategoryItem are not.
        Text(text = label.periodTitle, modifier = Modifier.padding(horizontal = 6.dp))
    }
}
