package zd

import com.meltavia.moneymanager.R

/** The name a new account's first wallet gets. */
object WalletNameRes {
    @JvmField
    val DEFAULT: Int = R.string.cash_wallet
}
