/*
 * A Compose text button for one transaction type, placed in a Row. It compares selected with its
 * own choice to pick primary or background colours, and on a click it passes its choice back to
 * the caller. Java sees this file's functions under AddTransactionScreenKt.
 */
@file:JvmName("AddTransactionScreenKt")
package addtransaction

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.TransactionTypeChoice

/**
 * One of a row of transaction type buttons, sharing the row's width with the others: it shows
 * text, stands out while selected is its choice, and hands its choice to onClick.
 */
@Composable
fun RowScope.TransactionTypeButton(
    onClick: (TransactionTypeChoice) -> Unit,
    selected: TransactionTypeChoice,
    choice: TransactionTypeChoice,
    text: String,
) {
    val colors = if (selected == choice) ButtonDefaults.buttonColors(MaterialTheme.colors.primary)
    else ButtonDefaults.buttonColors(MaterialTheme.colors.background)
    // weight(1f) gives every button of the row an equal share, so three buttons take a third each.
    TextButton(onClick = { onClick(choice) }, modifier = Modifier.weight(1f), colors = colors) {
        Text(text)
    }
}
