/*
 * Draws the transactions tab from one snapshot of the view model's state. Most user actions go
 * back to the view model as ScreenEvents through viewModel.onEvent. The navigation menu's entries
 * instead run action objects that are handed the navigator and the menu flag. The screen itself
 * holds only the open flags of its two overflow menus, in remembered MutableStates changed through
 * setMenuExpanded and setSelectionMenuExpanded. A LaunchedEffect keyed on the wallet list picks
 * the wallet whose transactions are loaded. The header row switches on state.selectionMode. The
 * wallet picker and delete confirmation are composed before the main Box, and the add button
 * exists only while a wallet is selected.
 */
package app.ui.transactions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.calc.GsonProvider
import app.calc.StatisticClock
import app.model.TransactionListItem
import app.recurring.ui.InitStep
import app.recurring.ui.WalletPickerDialog
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.presentation.ui.transactions.TransactionsViewModel
import components.transactionHeader
import components.transactionItem

/**
 * The transactions tab: the shown wallet (a click opens the wallet picker), a menu to the calendar,
 * search, the wallet's transactions by interval and the settings, the wallet's transactions by day,
 * and a button to add one. The delete button (or a long click on a transaction) starts selecting:
 * then a click ticks a transaction, and the bar shows how many are selected, a menu to select all
 * or none, and a delete button that asks first.
 */
@Composable
fun TransactionsScreen(viewModel: TransactionsViewModel, navController: NavController) {
    val context = LocalContext.current
    val navigator = navController as q3.h_2
    // Every branch below reads from this one value, so a pass never mixes fields from two
    // different states.
    val state = viewModel.state.value
    // Remembered so the open flag survives recomposition. It is kept apart from the selection
    // menu's flag, so opening one menu never opens the other.
    val menuExpanded = remember { mutableStateOf(false) } as m0.s0_2<Boolean>
    val selectionMenuExpanded = remember { mutableStateOf(false) } as m0.s0_2<Boolean>

    // The wallet shown: the one selected elsewhere in the app, else the first; reloaded whenever
    // the wallets change (a transaction added or deleted changes a balance).
    LaunchedEffect(state.wallets) {
        // Order of preference: the view model's selected wallet, then the app-wide one from
        // StatisticClock, then the first wallet. With no wallets at all this is null and nothing
        // is loaded.
        val wallet = state.selectedWallet ?: StatisticClock.selectedWallet.current() ?: state.wallets.firstOrNull()
        // The id check skips a wallet that is no longer in the list, such as a remembered
        // selection whose wallet was deleted. That way loadTransactions only gets a wallet present
        // in state.wallets.
        if (wallet != null && state.wallets.any { it.id == wallet.id }) viewModel.loadTransactions(wallet)
    }

    // The picker is composed only while the init step is WithWallet. Picking and dismissing just
    // send events, so the dialog stays up until a later state carries another step.
    val step = state.initStep
    if (step is InitStep.WithWallet) {
        WalletPickerDialog(
            wallets = state.wallets,
            selectedItem = state.selectedWallet,
            onItemClick = { viewModel.onEvent(ScreenEvent.WalletSelected(it)) },
            onDismissRequest = { viewModel.onEvent(ScreenEvent.CloseWalletPicker.INSTANCE) }
        )
    }
    // The confirmation is composed while state.refreshing is set. Cancel and outside dismissal
    // both send ToggleSelectionMode, the same event as the selection bar's back arrow. Only the
    // confirm button sends DeleteSelected.
    if (state.refreshing) {
        AlertDialog(
            onDismissRequest = { viewModel.onEvent(ScreenEvent.ToggleSelectionMode.INSTANCE) },
            text = { Text(stringResource(R.string.delete_dialog_massage)) },
            confirmButton = {
                TextButton(onClick = { viewModel.onEvent(ScreenEvent.DeleteSelected.INSTANCE) }) { Text(stringResource(R.string.delete)) }
            },
            dismissButton = {
                TextButton(onClick = { viewModel.onEvent(ScreenEvent.ToggleSelectionMode.INSTANCE) }) { Text(stringResource(R.string.cancel)) }
            }
        )
    }

    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 16.dp)) {
                // In selection mode the header is the selection bar: back arrow, count, delete and
                // the select menu. Otherwise it shows the wallet title, the delete icon that
                // enters selection mode, and the navigation menu.
                if (state.selectionMode) {
                    IconButton(onClick = { viewModel.onEvent(ScreenEvent.ToggleSelectionMode.INSTANCE) }) {
                        Icon(Icons.Filled.ArrowBack, "")
                    }
                    // selectedCount is passed straight to Text, so the state already holds it as a
                    // string.
                    Text(state.selectedCount, fontSize = 24.sp, modifier = Modifier.weight(1f).align(Alignment.CenterVertically))
                    // This delete only asks for confirmation. Rows are removed by the dialog's
                    // confirm button.
                    IconButton(onClick = { viewModel.onEvent(ScreenEvent.ShowDeleteDialog.INSTANCE) }) {
                        Icon(Icons.Filled.Delete, "")
                    }
                    Box {
                        IconButton(onClick = { setSelectionMenuExpanded(selectionMenuExpanded, true) }) {
                            Icon(Icons.Filled.MoreVert, "")
                        }
                        DropdownMenu(expanded = selectionMenuExpanded.value, onDismissRequest = { setSelectionMenuExpanded(selectionMenuExpanded, false) }) {
                            // SelectAllAction is handed the menu flag as well as the view model.
                            // The clear entry has no such object, so it closes the menu itself
                            // before sending ClearSelection.
                            MenuItem({ SelectAllAction(viewModel, selectionMenuExpanded).r() }, TransactionsComposables.selectAllMenuItemContent)
                            MenuItem({
                                setSelectionMenuExpanded(selectionMenuExpanded, false)
                                viewModel.onEvent(ScreenEvent.ClearSelection.INSTANCE)
                            }, TransactionsComposables.clearSelectionMenuItemContent)
                        }
                    }
                } else {
                    // Without a selected wallet the title falls back to the select_wallet string.
                    // Either way, clicking it sends ShowWalletPicker.
                    Text(
                        state.selectedWallet?.name ?: stringResource(R.string.select_wallet),
                        fontSize = 24.sp,
                        modifier = Modifier.weight(1f).align(Alignment.CenterVertically)
                            .clickable { viewModel.onEvent(ScreenEvent.ShowWalletPicker.INSTANCE) }
                    )
                    // Same Delete icon as in the selection bar, but here it only switches
                    // selection mode on.
                    IconButton(onClick = { viewModel.onEvent(ScreenEvent.ToggleSelectionMode.INSTANCE) }) {
                        Icon(Icons.Filled.Delete, "")
                    }
                    Box {
                        IconButton(onClick = { setMenuExpanded(menuExpanded, true) }) {
                            Icon(Icons.Filled.MoreVert, "")
                        }
                        DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { setMenuExpanded(menuExpanded, false) }) {
                            // Each navigation entry gets the navigator and the menu flag. Only the
                            // interval entry also receives the current state.
                            MenuItem({ OpenCalendarAction(context, navigator, menuExpanded).r() }, TransactionsComposables.calendarMenuItemContent)
                            MenuItem({ OpenSearchAction(context, navigator, menuExpanded).r() }, TransactionsComposables.searchMenuItemContent)
                            MenuItem({ OpenTimeIntervalAction(context, state, navigator, menuExpanded).r() }, TransactionsComposables.timeRangeMenuItemContent)
                            MenuItem({ OpenSettingsAction(navigator, menuExpanded).r() }, TransactionsComposables.settingsMenuItemContent)
                        }
                    }
                }
            }
            // Drawn above the list, not in its place. The LazyColumn below is composed in any case
            // with whatever state.items holds.
            if (state.showPlaceHolder) {
                Text(stringResource(R.string.no_transactions_yet), modifier = Modifier.padding(12.dp))
            }
            LazyColumn(Modifier.padding(horizontal = 12.dp)) {
                // Headers and transactions come interleaved in one list. A transaction row's first
                // callback sends its id as WalletIdSelected, and its second sends
                // ToggleSelectionMode.
                items(state.items) { item ->
                    when (item) {
                        is TransactionListItem.TransactionHeader -> transactionHeader(item)
                        is TransactionListItem.TransactionItem -> transactionItem(
                            item, navController, state.selectionMode,
                            { id -> viewModel.onEvent(ScreenEvent.WalletIdSelected(id)) },
                            { viewModel.onEvent(ScreenEvent.ToggleSelectionMode.INSTANCE) }
                        )
                    }
                }
                // Appended after the rows on every pass, including when state.items is empty.
                item { TransactionsComposables.spacerItemContent.M(this as w.o_2, currentComposer as m0.g_2, 0) }
            }
        }
        // The route argument is the selected wallet serialized to JSON by GsonProvider. The add
        // screen therefore receives the wallet itself, not just an id.
        state.selectedWallet?.let { wallet ->
            OutlinedButton(
                onClick = { navController.navigate("AddTransaction/" + GsonProvider.toJson(GsonProvider.INSTANCE, wallet)) },
                // Sized like the other screens' add buttons, which the icon's 1000 fills.
                modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp).size(64.dp)
            ) { TransactionsComposables.addButtonContent.M(this as v.b1_2, currentComposer as m0.g_2, 0) }
        }
    }
}

/**
 * Wraps prebuilt menu content in a DropdownMenuItem, so entries in both menus differ only in their
 * click handler.
 */
@Composable
private fun MenuItem(onClick: () -> Unit, content: bg.q_2<v.b1_2, m0.g_2, Int, rf.m_2>) {
    DropdownMenuItem(onClick = onClick) { content.M(this as v.b1_2, currentComposer as m0.g_2, 0) }
}

/**
 * Writing .value is what opens or closes the DropdownMenu whose expanded parameter reads this
 * state.
 */
fun setMenuExpanded(menuExpanded: MutableState<Boolean>, expanded: Boolean) {
    menuExpanded.value = expanded
}

/**
 * Same body as setMenuExpanded. It takes any MutableState<Boolean> and is used for the selection
 * menu's flag.
 */
fun setSelectionMenuExpanded(menuExpanded: MutableState<Boolean>, expanded: Boolean) {
    menuExpanded.value = expanded
}
