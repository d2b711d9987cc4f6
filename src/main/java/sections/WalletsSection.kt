/*
 * Draws the wallets in list order in a plain Column, so all compose at once, and shows no note
 * when the list is empty. Each element is chosen by type: a DefaultWallet becomes an add row, and
 * every other wallet goes to WalletCard with the same callback.
 */
package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.DefaultWallet
import app.model.Wallet
import app.ui.components.WalletCard
import com.meltavia.moneymanager.R

/**
 * Home's wallets: a title that opens the wallets manager, then each wallet as a card. The list's
 * DefaultWallet is the tile that adds a wallet in its currency; a tap on either hands it to
 * onWalletClick.
 */
@Composable
fun WalletsSection(wallets: List<Wallet>, onWalletClick: (Wallet) -> Unit, onManageClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
        Text(
            text = stringResource(R.string.manage_wallets),
            modifier = Modifier.clickable(onClick = onManageClick),
            fontSize = 18.sp
        )
        wallets.forEach { wallet ->
            if (wallet is DefaultWallet) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(6.dp).clickable { onWalletClick(wallet) },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(imageVector = Icons.Filled.Add, contentDescription = "")
                    Text(text = stringResource(R.string.add_new_wallet), modifier = Modifier.padding(start = 12.dp))
                }
            } else {
                // The card gets onWalletClick itself instead of this section wrapping it in a
                // clickable, so when it fires is WalletCard's choice.
                WalletCard(wallet, onWalletClick)
            }
        }
    }
}
