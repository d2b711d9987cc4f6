/*
 * Turns Wallet models into BalanceEntry rows and writes them through WalletRepository, either as a
 * batch or one at a time. Both paths parse the money text to a Double, falling back to 0.0, and
 * store the icon as its resource name instead of its int id.
 */
package app.domain.transactions

import android.content.Context
import entity.BalanceEntry
import app.model.Wallet
import app.wallet.api.WalletRepository

class WalletLocalSource(
    private val context: Context,
    private val walletDao: WalletRepository,
) {
    /**
     * The batch path passes the budget through unchanged, so a -1 is stored as is.
     */
    suspend fun insertWallets(list: List<Wallet>) = walletDao.insertWallets(list.map {
        val money = it.money.toDoubleOrNull() ?: 0.0
        // getResourceName throws Resources.NotFoundException when iconRes is not a valid resource
        // id.
        val iconName = context.resources.getResourceName(it.iconRes)

        BalanceEntry(
            it.id,
            it.includeInTotal,
            it.name,
            money,
            it.currency,
            it.color,
            iconName,
            it.budget
        )
    })

    suspend fun insertWallet(wallet: Wallet?): Long {
        // A null wallet returns 0 without touching the repository.
        if (wallet == null) return 0L
        var budget = wallet.budget
        // -1 means no value was chosen; fall back to the stored default, or 1 if there is none
        if (budget == -1L) budget = walletDao.getDefaultParentId() ?: 1L
        return walletDao.insertWallet(
            BalanceEntry(
                wallet.id,
                wallet.includeInTotal,
                wallet.name,
                wallet.money.toDoubleOrNull() ?: 0.0,
                wallet.currency,
                wallet.color,
                context.resources.getResourceName(wallet.iconRes),
                budget
            )
        ).toLong()
    }
}
