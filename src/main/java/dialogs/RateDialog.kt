/*
 * Keeps the typed rate as text state inside the dialog and checks it again on every recomposition;
 * nothing is sent until the send button is pressed. An edit that would make the text longer than
 * maxLength (9 by default) is dropped whole rather than cut, so pasting ten characters leaves the
 * field as it was.
 */
@file:JvmName("RateDialogKt")
package dialogs

import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.model.CurrencyAmount
import app.recurring.ui.RateDialogSingletons
import app.recurring.ui.SubmitAmountAction
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.domain.model.Currency

/**
 * Asks the rate of a currency against the default one: the currency's button opens the currency
 * picker (onCurrencyClick), send (SubmitAmountAction, with RateDialogSingletons' label) hands the
 * rate entered to onSubmit while it is a number above 0. Both stand in the dismiss slot; the
 * confirm slot is RateDialogSingletons' empty content.
 */
@Composable
fun RateDialog(
    textColor: Long = 0L,
    maxLength: Int = 9,
    modifier: Modifier = Modifier,
    defaultCurrency: Currency,
    rate: CurrencyAmount,
    onSubmit: (CurrencyAmount) -> Unit,
    onCurrencyClick: () -> Unit
) {
    // Keyed on rate: a new rate resets the text to its value, e.g. 1.5 becomes "1.5", discarding
    // what was typed.
    val text = remember(rate) { mutableStateOf(rate.value.toString()) }
    val value = text.value.toDoubleOrNull()
    // Back and tapping outside call onCurrencyClick rather than closing the dialog. With default
    // EUR and rate currency USD, the field's label reads "1 EUR = USD".
    AlertDialog(
        onDismissRequest = onCurrencyClick,
        confirmButton = { RateDialogSingletons.emptyContent.T(currentComposer as m0.g_2, 0) },
        modifier = modifier,
        title = { Text(stringResource(R.string.exchange_rate)) },
        text = {
            OutlinedTextField(
                value = text.value,
                onValueChange = { if (it.length <= maxLength) text.value = it },
                label = { Text("1 " + defaultCurrency.code + " = " + rate.currency.code) }
            )
        },
        dismissButton = {
            TextButton(onClick = onCurrencyClick) { Text(rate.currency.code) }
            Button(onClick = { SubmitAmountAction(onSubmit, rate.currencyId, rate.currency, text).invoke() }, enabled = value != null && value > 0.0) {
                RateDialogSingletons.sendRateButtonContent.M(this as v.b1_2, currentComposer as m0.g_2, 0)
            }
        }
    )
}
