/*
 * Lays the budgets out in a plain Column, not a lazy list, so all of them compose at once;
 * onBudgetClick receives the BudgetEvent itself and must tell a BudgetArg from AddBudget.
 */
package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.BudgetEvent
import com.meltavia.moneymanager.R

/**
 * Home's budgets of today: a title that opens the budget manager, each budget with what is left
 * of it or overspent, then the tile that adds one. A tap hands the budget, or BudgetEvent.AddBudget, to
 * onBudgetClick.
 */
@Composable
fun BudgetsSection(budgets: List<BudgetEvent>, onBudgetClick: (BudgetEvent) -> Unit, onManageClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
        Text(
            text = stringResource(R.string.budget_view),
            modifier = Modifier.clickable(onClick = onManageClick),
            fontSize = 18.sp
        )
        // Only BudgetArg entries become cards; e.g. a list of two BudgetArg and one AddBudget
        // draws two cards, and the add tile below is drawn in any case.
        val items = budgets.filterIsInstance<BudgetEvent.BudgetArg>()
        // The note shows when no BudgetArg is left, even if budgets held other events.
        if (items.isEmpty()) Text(text = stringResource(R.string.no_budgets))
        items.forEach { budget ->
            Card(modifier = Modifier.fillMaxWidth().padding(6.dp).clickable { onBudgetClick(budget) }) {
                Column(modifier = Modifier.padding(12.dp)) {
                    Text(text = budget.name, fontSize = 16.sp)
                    // remainingHeader is a string resource id the budget chooses, while remaining
                    // is already display text.
                    Text(text = stringResource(budget.remainingHeader))
                    Text(text = budget.remaining)
                }
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(6.dp).clickable { onBudgetClick(BudgetEvent.AddBudget) },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The text beside the icon names the action, so the icon carries no description.
            Icon(imageVector = Icons.Filled.Add, contentDescription = "")
            Text(text = stringResource(R.string.add_budget), modifier = Modifier.padding(start = 12.dp))
        }
    }
}
