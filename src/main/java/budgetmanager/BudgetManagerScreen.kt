/*
 * Lays out a column with a fixed header row over a scrolling list of budget cards. Each header
 * button builds a fresh action object when clicked, one over the NavController and one over the
 * view model, and invokes it. The list reads viewModel.budgets.value, which BudgetPeriodLoader
 * replaces, so the cards show whatever the last load stored.
 */
package budgetmanager

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.budget.ui.BudgetComponentsKt
import app.budget.ui.LogBudgetScreen
import app.budget.ui.ReloadBudgetsAction
import app.budget.ui.ReloadBudgetsViewModelAction
import app.model.BudgetEvent
import com.meltavia.moneymanager.presentation.ui.budgetManager.TimeIntervalBudgetManagerViewModel

/**
 * The budgets of one period: a bar with back, the period's dates and a step on to the next period,
 * then each budget's card, which opens that budget's screen.
 */
@Composable
fun BudgetManagerScreen(navController: q3.h_2, viewModel: TimeIntervalBudgetManagerViewModel) {
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { ReloadBudgetsAction(navController).invoke() }) {
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "")
            }
            Text(text = viewModel.budgetName.value, fontSize = 20.sp)
            IconButton(onClick = { ReloadBudgetsViewModelAction(viewModel).invoke() }) {
                Icon(imageVector = Icons.Filled.KeyboardArrowRight, contentDescription = "")
            }
        }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Only BudgetArg entries get a card, and any other BudgetEvent in budgets is dropped
            // here. Items have no key, so a card is tied to its position rather than to its
            // budget. Each card's action is built per item with that card's own budget.
            items(viewModel.budgets.value.filterIsInstance<BudgetEvent.BudgetArg>()) { budget ->
                BudgetComponentsKt.BudgetDetailCard(budget, LogBudgetScreen(navController, budget) as bg.a_2<rf.m_2>, currentComposer as m0.g_2, 8)
            }
        }
    }
}
