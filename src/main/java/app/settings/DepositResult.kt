/*
 * Computes a deposit's final sum from four text fields and toggles between showing and clearing
 * it. The fields are parsed only on click; resultShown, owned by the caller, picks which branch
 * the next click takes, while the total text lives here.
 */
package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.domain.transactions.CurrencyFormatter
import app.repository.CurrencyRepository
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper

/**
 * The deposit calculator's part after its four fields, as the tip calculator has it: the button
 * with the label SettingsScreen keeps (Compute, or Delete while a result is shown) and the total.
 * Compute gives the sum after the months: the starting sum and each month's deposit, made at the
 * month's end, earn the yearly percent compounded monthly; it is shown in the default currency.
 * Delete clears it.
 */
@Composable
fun DepositResult(buttonLabel: String, resultShown: MutableState<Boolean>, mainAccount: String, deposit: String,
                  months: String, percent: String, preferences: AppPreferencesHelper) {
    // Kept across passes with no key, so the shown total does not change when the fields are
    // edited.
    val total = remember { mutableStateOf("") }
    Text(buttonLabel, Modifier.padding(20.dp).clickable {
        if (resultShown.value) {
            resultShown.value = false
            total.value = ""
        } else {
            // Unparsable or empty fields count as 0.
            val rate = (percent.toDoubleOrNull() ?: 0.0) / 100 / 12
            val n = months.toDoubleOrNull() ?: 0.0
            val growth = Math.pow(1 + rate, n)
            val deposits = deposit.toDoubleOrNull() ?: 0.0
            // Example: 1000 to start, 100 a month, 12 months at 12 percent gives a rate of 0.01
            // and growth of about 1.126825, so the sum is about 1126.83 + 1268.25 = 2395.08; a
            // zero rate takes deposits times months, avoiding division by zero.
            val sum = (mainAccount.toDoubleOrNull() ?: 0.0) * growth + if (rate == 0.0) deposits * n else deposits * (growth - 1) / rate
            // CurrencyRepository is built on each click, so the currency read is the default at
            // that moment.
            total.value = CurrencyFormatter.formatMoney(CurrencyRepository(preferences).currency.code, sum)
            resultShown.value = true
        }
    }, fontSize = 20.sp)
    Row {
        Text(stringResource(R.string.total), Modifier.weight(0.5f).padding(20.dp), fontSize = 20.sp)
        Text(total.value, Modifier.weight(0.5f).padding(20.dp), fontSize = 20.sp)
    }
}
