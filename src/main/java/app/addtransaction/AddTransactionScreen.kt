/*
 * Draws the transaction form from AddTransactionViewModel state and sends every user action back
 * as an AddTransactionEvent; the only values it changes itself are the recurring interval and the
 * isMoveBack flag. The dialog value picks at most one picker. isMoveBack, once raised, makes the
 * screen hand the source wallet's id to the previous screen and pop back. The type row switches
 * which form is drawn below it. Java sees this file's functions under AddTransactionScreenKt2.
 */
@file:JvmName("AddTransactionScreenKt2")
package app.addtransaction

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.recurring.ui.CategoryPickerKt
import app.recurring.ui.DatePickerDialogKt
import app.recurring.ui.RecurringDialogPicker
import app.recurring.ui.WalletPickerDialog
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.domain.model.Recurring
import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel
import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.TransactionTypeChoice

/**
 * The add and edit transaction screen every transaction route shows: a bar with back and save,
 * the expense, income and transfer tabs, the form of the chosen tab, and the picker that the
 * view model's dialog names (category for BackEvent, date for CancelEvent, recurring interval for
 * SaveEvent, a wallet for SetRecurringEvent).
 */
@Composable
fun AddTransactionScreen(addTransactionViewModel: AddTransactionViewModel, navController: NavController) {
    val viewModel = addTransactionViewModel
    // One dismiss action for every picker, so each picker closes by sending the same DismissEvent.
    val dismiss = { viewModel.onEvent(AddTransactionEvent.DismissEvent.instance) }
    // The branch follows the dialog's current class, and any other value, null included, draws no
    // picker. The category picker gets the income choices only while the Income tab is chosen. The
    // wallet picker marks fromWallet when the dialog's enabled is set and toWallet otherwise.
    when (val dialog = viewModel.dialog.value) {
        is AddTransactionEvent.BackEvent -> CategoryPickerKt.categoryPicker(
            navController as q3.h_2, viewModel.incomeCategories.value, viewModel.expenseCategories.value,
            viewModel.transactionType.value == TransactionTypeChoice.Income,
            if (viewModel.transactionType.value == TransactionTypeChoice.Income) viewModel.altChoices.value else viewModel.choices.value,
            bg.l_2 { category -> viewModel.onEvent(AddTransactionEvent.SetCategoryEvent(category)); rf.m_2.a },
            bg.a_2 { dismiss(); rf.m_2.a }, currentComposer as m0.g_2, 0, 0)
        is AddTransactionEvent.CancelEvent -> DatePickerDialogKt.DatePickerDialog(
            viewModel.date.value, { viewModel.onEvent(AddTransactionEvent.SetDateEvent(it)) }, dismiss, true, currentComposer, 0, 0)
        is AddTransactionEvent.SaveEvent -> RecurringDialogPicker(
            interval = viewModel.recurringInterval.value,
            date = viewModel.date.value,
            onIntervalSelected = {
                // An edited entry books on from its next date: what it booked stays booked once
                if (it.recurring != Recurring.None) it.lastTransactionDate = viewModel.recurringInterval.value.lastTransactionDate
                viewModel.recurringInterval.value = it
                dismiss()
            },
            onDismiss = dismiss)
        is AddTransactionEvent.SetRecurringEvent -> WalletPickerDialog(
            wallets = viewModel.wallets.value,
            selectedItem = if (dialog.enabled) viewModel.fromWallet.value else viewModel.toWallet.value,
            onItemClick = { viewModel.onEvent(AddTransactionEvent.SetNoteEvent(it)) },
            onDismissRequest = dismiss)
        else -> {}
    }
    // Once saved, the screen the form was opened from learns the wallet and is shown again
    if (viewModel.isMoveBack.value) {
        // The flag is cleared before navigating, so a later recomposition does not send the wallet
        // or pop the back stack a second time.
        viewModel.isMoveBack.value = false
        // Nothing is handed back when no source wallet is set or there is no previous screen; the
        // pop still happens.
        viewModel.fromWallet.value?.let { navController.previousBackStackEntry?.savedStateHandle?.set("wallet_id", it.id) }
        navController.popBackStack()
    }
    // System back leaves the same way as the arrow: the form closes without sending ConfirmEvent.
    BackHandler { navController.popBackStack() }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = "")
            }
            // Save only sends ConfirmEvent; leaving the screen waits until the view model raises
            // isMoveBack.
            TextButton(onClick = { viewModel.onEvent(AddTransactionEvent.ConfirmEvent.instance) }) {
                Text(stringResource(R.string.save))
            }
        }
        Row(Modifier.fillMaxWidth()) {
            // Each tab sends its own choice wrapped in a SelectWalletEvent.
            val select = { choice: TransactionTypeChoice -> viewModel.onEvent(AddTransactionEvent.SelectWalletEvent(choice)) }
            // These calls resolve to the TransactionTypeButton declared at the end of this file,
            // the one in this package.
            TransactionTypeButton(select, viewModel.transactionType.value, TransactionTypeChoice.Expense, stringResource(R.string.expense))
            TransactionTypeButton(select, viewModel.transactionType.value, TransactionTypeChoice.Income, stringResource(R.string.income))
            TransactionTypeButton(select, viewModel.transactionType.value, TransactionTypeChoice.Transfer, stringResource(R.string.transfer))
        }
        // Each choice draws its own form below the tabs, and the Income form is the alt one.
        when (viewModel.transactionType.value) {
            TransactionTypeChoice.Expense -> AddTransactionScreenKt.AddTransactionScreen(viewModel, currentComposer, 0)
            TransactionTypeChoice.Income -> AddTransactionAltScreenKt.AddTransactionAltScreen(viewModel, currentComposer, 0)
            TransactionTypeChoice.Transfer -> TransferScreenKt.TransferScreen(viewModel, currentComposer, 0)
        }
    }
}

/**
 * One tab of the transaction types; the chosen one is shown in the primary colour.
 */
@Composable
fun RowScope.TransactionTypeButton(
    onClick: (TransactionTypeChoice) -> Unit,
    selected: TransactionTypeChoice,
    choice: TransactionTypeChoice,
    text: String
) {
    // Unlike the one in package addtransaction, this keeps the default button colours and marks
    // the chosen tab through its text colour; weight(1f) splits the row evenly.
    TextButton(onClick = { onClick(choice) }, modifier = Modifier.weight(1f)) {
        Text(text, color = if (selected == choice) MaterialTheme.colors.primary else MaterialTheme.colors.onSurface)
    }
}
