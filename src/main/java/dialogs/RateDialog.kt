@file:JvmName("RateDialogKt")
package dialogs

import androidx.compose.material.AlertDialog
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.model.CurrencyAmount
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.domain.model.Currency

/**
 * Asks the rate of a currency against the default one: the currency's button opens the currency
 * picker (onCurrencyClick), send hands the rate entered to onSubmit while it is a number above 0.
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
    var text by remember(rate) { mutableStateOf(rate.value.toString()) }
    val value = text.toDoubleOrNull()
    AlertDialog(
        onDismissRequest = onCurrencyClick,
        modifier = modifier,
        title = { Text(stringResource(R.string.exchange_rate)) },
        text = {
            OutlinedTextField(
                value = text,
                onValueChange = { if (it.length <= maxLength) text = it },
                label = { Text("1 " + defaultCurrency.code + " = " + rate.currency.code) }
            )
        },
        buttons = {
            TextButton(onClick = onCurrencyClick) { Text(rate.currency.code) }
            TextButton(onClick = { onSubmit(CurrencyAmount(rate.currencyId, rate.currency, value!!)) }, enabled = value != null && value > 0.0) {
                Text(stringResource(R.string.send_rate))
            }
        }
    )
}
