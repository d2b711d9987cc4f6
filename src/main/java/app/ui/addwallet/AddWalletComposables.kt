/*
 * Keeps two composable lambdas in static fields, so every composition receives the same instance
 * instead of a new one. The arrow icon has an empty description, and the placeholder looks up
 * R.string.money_default each time it is composed, so it follows the current locale.
 */
package app.ui.addwallet

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.meltavia.moneymanager.R

/** The wallet form's composable lambdas, made once: the currency field's arrow and the amount's placeholder. */
object AddWalletComposables {
    @JvmField
    val currencyTrailingIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowDropDown, contentDescription = "") }

    @JvmField
    val amountPlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.money_default)) }
}
