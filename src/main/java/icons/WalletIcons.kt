/*
 * A read-only list of drawable ids holding a single entry.
 */
package icons

import com.meltavia.moneymanager.R

/** The icons a wallet can take, as the wallet form offers them. */
object WalletIcons {
    @JvmField
    val icons: List<Int> = listOf(R.drawable.wallet_icon_1)
}
