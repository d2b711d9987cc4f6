@file:JvmName("CurrencyPickerKt")
package app.recurring.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.AlertDialog
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.domain.model.Currency

/**
 * A dialog listing the currencies, the selected one marked; a tap on one hands it to onPick,
 * cancel or back to onDismiss.
 */
@Composable
fun CurrencyPickerDialog(currencies: List<Currency>, selected: Currency, onPick: (Currency) -> Unit, onDismiss: () -> Unit = {}) {
    AlertDialog(
        onDismissRequest = onDismiss,
        buttons = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        text = {
            LazyColumn {
                items(currencies) { currency ->
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(4.dp).clickable { onPick(currency) },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(selected = currency.code == selected.code, onClick = null)
                        Text(text = currency.code + " " + currency.name, modifier = Modifier.padding(start = 8.dp))
                    }
                }
            }
        }
    )
}
