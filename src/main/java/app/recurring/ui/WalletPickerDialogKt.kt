/*
 * Builds a full-width wallet selection dialog. The dialog's title row has a back arrow, and its
 * body holds WalletPickerList, which keeps the marked wallet in remembered state and draws a
 * WalletItemRow per wallet, then AddWalletButton. Tapping a row marks it, forwards it to
 * onItemClick, then dismisses. The add row hands the marked wallet to onConfirm. Every tap on the
 * dialog also passes through ThresholdCheckLambda, which reads balanceLimit.
 */
@file:JvmName("WalletPickerDialogKt")
package app.recurring.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import app.model.Wallet
import app.ui.components.AutoSizeText
import app.ui.theme.WalletBorderColor
import app.ui.theme.WalletIconTint
import com.meltavia.moneymanager.R

// Taps on the dialog at or above this vertical offset dismiss it
var balanceLimit: Int = 0

/**
 * Every parameter has a default, so the dialog can be shown with no arguments: a null wallets list
 * gives no rows, and the callbacks default to handlers that do nothing.
 */
@Composable
fun WalletPickerDialog(
    wallets: List<Wallet>? = null,
    selectedItem: Wallet? = null,
    onItemClick: (Wallet) -> Unit = ClickItemNoOp,
    onDismissRequest: () -> Unit = NoOpAction,
    onConfirm: (Wallet) -> Unit = SelectItemNoOp
) {
    // confirmButton is an empty slot, so no confirm button is drawn; confirmation only happens
    // through the list's add row.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {},
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .pointerInput(Unit) {
                // Runs on every tap inside the dialog; with balanceLimit at 0, only taps on the
                // very top edge (y at most 0 px) call onDismissRequest.
                detectTapGestures(onTap = ThresholdCheckLambda(onDismissRequest))
            }
            .onGloballyPositioned { },
        title = {
            Row(modifier = Modifier.fillMaxWidth()) {
                // The back arrow closes the dialog through the same onDismissRequest used for
                // outside taps and back presses.
                Icon(
                    imageVector = Icons.Filled.ArrowBack,
                    contentDescription = "",
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .size(32.dp)
                        .clickable { onDismissRequest() }
                )
                Text(
                    text = stringResource(R.string.select_wallet),
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(start = 8.dp),
                    fontSize = 18.sp
                )
            }
        },
        text = {
            WalletPickerList(
                wallets = wallets,
                selectedItem = selectedItem,
                onItemClick = {
                    onItemClick(it)
                    onDismissRequest()
                },
                onConfirm = { onConfirm(it) }
            )
        },
        shape = RoundedCornerShape(0.dp),
        containerColor = MaterialTheme.colors.background,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    )
}

@Composable
fun WalletPickerList(
    wallets: List<Wallet>? = null,
    selectedItem: Wallet? = null,
    onItemClick: (Wallet) -> Unit,
    onConfirm: (Wallet) -> Unit = {}
) {
    // remember has no key, so selectedItem is read only on first composition; later changes to
    // that argument do not move the radio mark while this composable stays in composition.
    var selectedWallet by remember { mutableStateOf(selectedItem) }
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        // A null list yields no wallet rows, leaving only the add row; items are given no key, so
        // rows are matched by position.
        wallets?.let { list ->
            items(list) { wallet ->
                WalletItemRow(
                    item = wallet,
                    selectedWallet = selectedWallet,
                    onClick = {
                        selectedWallet = wallet
                        onItemClick(wallet)
                    }
                )
            }
        }
        // Always appended after the wallets, so the add row is the last item even when the list is
        // empty.
        item {
            // Forwards the currently marked wallet to onConfirm; if nothing is marked yet, the tap
            // does nothing.
            AddWalletButton(onClick = { selectedWallet?.let(onConfirm) })
        }
    }
}

@Composable
fun AddWalletButton(onClick: () -> Unit) {
    Row(
        modifier = Modifier.padding(4.dp).clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Surface(
            modifier = Modifier.size(64.dp).padding(4.dp).align(Alignment.CenterVertically),
            shape = RoundedCornerShape(12.dp),
            border = BorderStroke(2.dp, WalletBorderColor)
        ) {
            Icon(imageVector = Icons.Filled.Add, contentDescription = "")
        }
        Text(
            text = stringResource(R.string.add_new_wallet),
            modifier = Modifier.align(Alignment.CenterVertically).weight(1f).fillMaxWidth(),
            fontSize = 18.sp,
            textAlign = TextAlign.Center
        )
        // With onClick null the radio is display-only and stays unselected; the row's clickable
        // receives the tap.
        RadioButton(
            selected = false,
            onClick = null
        )
    }
}

/**
 * Draws one wallet: a coloured icon tile, its name and formatted balance, and a radio mark showing
 * whether it is the selected one.
 */
@Composable
fun WalletItemRow(item: Wallet, selectedWallet: Wallet?, onClick: () -> Unit) {
    Row(
        modifier = Modifier.padding(4.dp).clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Surface(
            modifier = Modifier.size(64.dp).padding(4.dp).align(Alignment.CenterVertically),
            shape = RoundedCornerShape(8.dp)
        ) {
            // The wallet's own colour fills the tile behind its icon, and the icon is tinted with
            // the shared WalletIconTint.
            Box(modifier = Modifier.background(Color(item.color))) {
                Icon(
                    painter = painterResource(item.iconRes),
                    contentDescription = "",
                    modifier = Modifier.align(Alignment.Center).size(48.dp),
                    tint = WalletIconTint
                )
            }
        }
        Column(modifier = Modifier.padding(start = 12.dp).weight(1f)) {
            // Candidate sizes run from 18.sp down to 2.sp; the balance line below starts one step
            // smaller, at 16.sp.
            AutoSizeText(
                text = item.name,
                fontSizes = listOf(18.sp, 16.sp, 14.sp, 2.sp)
            )
            AutoSizeText(
                text = item.formattedMoney,
                fontSizes = listOf(16.sp, 14.sp, 12.sp, 2.sp)
            )
        }
        // Compared by id rather than equality, so a wallet whose other fields changed still shows
        // as selected; a null selection marks no row.
        RadioButton(
            selected = selectedWallet != null && item.id == selectedWallet.id,
            onClick = null
        )
    }
}
