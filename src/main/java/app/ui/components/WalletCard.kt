/*
 * Draws a wallet as a full-width card: a 54dp square in the wallet's colour with its icon centred
 * at 40dp, then the name at 18sp over the balance at 16sp. A tap passes back the same wallet
 * object the card was given, and the default onClick ignores it.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.Wallet

/**
 * A wallet as a card: its icon on its colour, its name and its formatted balance. A tap hands the
 * wallet to onClick.
 */
@Composable
fun ColumnScope.WalletCard(wallet: Wallet, onClick: (Wallet) -> Unit = {}) {
    // Padding comes before clickable, so the 6dp margin around the card is not part of the tap
    // area.
    Card(modifier = Modifier.fillMaxWidth().padding(6.dp).clickable { onClick(wallet) }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // wallet.color is read as an ARGB value, and the icon draws on top of it with an empty
            // description.
            Box(modifier = Modifier.size(54.dp).background(Color(wallet.color))) {
                Icon(
                    painter = painterResource(wallet.iconRes),
                    contentDescription = "",
                    modifier = Modifier.align(Alignment.Center).size(40.dp)
                )
            }
            Column(modifier = Modifier.padding(start = 12.dp)) {
                Text(text = wallet.name, fontSize = 18.sp)
                Text(text = wallet.formattedMoney, fontSize = 16.sp)
            }
        }
    }
}
