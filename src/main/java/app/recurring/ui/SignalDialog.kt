/*
 * Shows a two-button confirm dialog while show is true; every way out other than continue reports
 * false, so a caller may use one handler shape for both.
 */
@file:JvmName("SignalDialogKt")
package app.recurring.ui

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.meltavia.moneymanager.R

/**
 * Asks before leaving a form: while show is true, cancel (or back) hands false to onDismiss and
 * continue hands true to onConfirm. moveBack tells whether the form was about to leave.
 */
@Composable
fun SignalDialog(show: Boolean, moveBack: Boolean, onDismiss: (Boolean) -> Unit, onConfirm: (Boolean) -> Unit) {
    // The dialog never changes show itself; the caller hides it by passing false.
    if (!show) return
    // Back or a tap outside ends the dialog as cancel does.
    AlertDialog(
        onDismissRequest = { onDismiss(false) },
        buttons = {
            TextButton(onClick = { onDismiss(false) }) { Text(stringResource(R.string.cancel)) }
            TextButton(onClick = { onConfirm(true) }) { Text(stringResource(R.string.comtimue)) }
        },
        text = { Text(stringResource(R.string.delete_dialog_massage)) }
    )
}
